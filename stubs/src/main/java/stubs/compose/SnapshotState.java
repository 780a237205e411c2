// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (and its Float/Int/Long kin): reads are tracked, writes schedule recomposition.
package stubs.compose;

import java.util.Objects;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SnapshotState implements unnamed.MutableStateValue, unnamed.WritableState, unnamed.p60, unnamed.StateCell,
        unnamed.ValueCell, unnamed.MutableFloatState, unnamed.MutableIntState, unnamed.IndexedCountDelegate, unnamed.TrackedState, unnamed.MutableValue<Object>,
        androidx.compose.runtime.MutableFloatState {
    public static final int STRUCTURAL = 0, REFERENTIAL = 1, NEVER = 2;

    private volatile Object value;
    private final int policy;
    private MutableStateFlow<Object> updates;

    public SnapshotState(Object value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotState(Object value) {
        this(value, STRUCTURAL);
    }

    /** Maps a policy object of the callers (structural/referential/never names) to a policy code. */
    public static int policyOf(Object policy) {
        // Any policy object other than a NeverEqualPolicy or an Integer code counts as structural,
        // so a referential or custom policy's own comparison is never used.
        return policy instanceof unnamed.NeverEqualPolicy ? NEVER : policy instanceof Integer ? (Integer) policy : STRUCTURAL;
    }

    @Override
    public Object getValue() {
        ComposeHost.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy == NEVER ? false : policy == REFERENTIAL ? old == newValue : Objects.equals(old, newValue);
        // Written at once and seen by every reader; Compose writes into the current snapshot,
        // visible to others only once applied.
        value = newValue;
        if (!same) {
            synchronized (this) {
                if (updates != null) updates.setValue(newValue);
            }
            ComposeHost.stateChanged(this);
        }
    }

    /** Whether a reader of the given kind (1 composition, 4 derived state) may depend on it: any composition reading it does. */
    @Override
    public boolean isReadIn(int kind) {
        return ComposeHost.isRead(this);
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public synchronized Flow<Object> getUpdates() {
        if (updates == null) updates = StateFlowKt.MutableStateFlow(value);
        return updates;
    }

    @Override
    public void onUpdate(Object v) {
        setValue(v);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
