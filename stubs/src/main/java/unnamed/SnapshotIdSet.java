// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: an immutable set of snapshot ids.
package unnamed;

import java.util.BitSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new BitSet());
    private final BitSet bits;

    private SnapshotIdSet(BitSet bits) { this.bits = bits; }

    public boolean get(int id) { return id >= 0 && bits.get(id); }

    public SnapshotIdSet set(int id) {
        BitSet b = (BitSet) bits.clone();
        b.set(id);
        return new SnapshotIdSet(b);
    }

    public SnapshotIdSet clear(int id) {
        BitSet b = (BitSet) bits.clone();
        b.clear(id);
        return new SnapshotIdSet(b);
    }
}
