// Stand-in for a Compose facade: mutableStateOf and node setters.
package unnamed;

public final class SnapshotStateKt {
    public static stubs.compose.SnapshotState mutableStateOf(Object value, Object policy) {
        return stubs.compose.Facades.state(value, policy);
    }

    public static void setNodeValue(zp composer, Object setter, Object value) {
        stubs.compose.Facades.set(setter, value);
    }
}
