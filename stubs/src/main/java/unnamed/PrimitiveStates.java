// Stand-in for a Compose facade: mutableFloatStateOf / mutableIntStateOf.
package unnamed;

public final class PrimitiveStates {
    public static stubs.compose.SnapshotState mutableFloatStateOf(float value) {
        return new stubs.compose.SnapshotState(value);
    }

    public static IndexedCountStore mutableIntStateOf(int value) {
        return new IndexedCountStore(value);
    }
}
