// Stand-in for a Compose facade: Updater.set and mutableStateOf.
package unnamed;

public final class Updater {
    public static void set(zp composer, Object setter, Object value) {
        stubs.compose.Facades.set(setter, value);
    }

    public static stubs.compose.SnapshotState mutableStateOf(Object value, Object policy) {
        return stubs.compose.Facades.state(value, policy);
    }
}
