// Stand-in for a Compose facade: FloatStates.
package unnamed;

public final class FloatStates {
    public static stubs.compose.SnapshotState mutableFloatStateOf(float p0) {
        return new stubs.compose.SnapshotState(p0);
    }
}
