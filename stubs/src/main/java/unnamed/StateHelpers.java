// Stand-in for a Compose facade: mutableStateOf(value, policy).
package unnamed;

public final class StateHelpers {
    public static stubs.compose.SnapshotState create(Object value, Object policy) {
        return stubs.compose.Facades.state(value, policy);
    }
}
