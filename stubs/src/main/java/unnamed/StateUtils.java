// Stand-in for a Compose facade: mutableStateOf, collectAsState, node setters.
package unnamed;

public final class StateUtils {
    public static stubs.compose.SnapshotState collectAsState(Object flow, zp composer) {
        return stubs.compose.Facades.collect(flow, composer);
    }

    public static void setNodeProperty(zp composer, Object setter, Object value) {
        stubs.compose.Facades.set(setter, value);
    }

    public static stubs.compose.SnapshotState mutableStateOf(Object value, Object policy) {
        return stubs.compose.Facades.state(value, policy);
    }
}
