// Stand-in for a Compose facade: mutableStateOf, collectAsState (kotlinx StateFlow), node updates.
package unnamed;

public final class ComposeRuntime {
    public static stubs.compose.SnapshotState mutableStateOf(Object value, Object policy) {
        return stubs.compose.Facades.state(value, policy);
    }

    public static stubs.compose.SnapshotState mutableStateOf(int value, Object policy) {
        return stubs.compose.Facades.state(value, policy);
    }

    public static stubs.compose.SnapshotState collectAsState(Object flow, zp composer) {
        return stubs.compose.Facades.collect(flow, composer);
    }

    public static void updateNode(zp composer, Object setter, Object value) {
        // Always applies the value, unlike Compose's Updater.set, which skips unchanged values.
        stubs.compose.Facades.set(setter, value);
    }
}
