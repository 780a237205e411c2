package unnamed;

public final class StateConverter extends jj0 {

    public final SnapshotMutationPolicy snapshotFactory;

    public StateConverter(LJ lj, SnapshotMutationPolicy policy) {
        super(lj);
        this.snapshotFactory = policy;
    }

    // Reuses an existing mutable state when possible, otherwise creates a new one
    @Override
    public final fy0 b(Object t, fy0 state) {
        if (state != null && (state instanceof p60)) {
            p60 mutableState = (p60) state;
            mutableState.setValue(t);
        } else {
            return mt.P(t, this.snapshotFactory);
        }
        return state;
    }
}
