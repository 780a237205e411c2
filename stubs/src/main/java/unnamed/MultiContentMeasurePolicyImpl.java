// Stand-in for the MultiContentMeasurePolicy adapter (MultiContentMeasurePolicyImpl(1, policy)).
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyImpl implements L10 {
    public final int kind;
    public final Object policy;

    public MultiContentMeasurePolicyImpl(int kind, Object policy) {
        this.kind = kind;
        this.policy = policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        if (policy instanceof MeasurePolicy) {
            return ((MeasurePolicy) policy).measure(scope, measurables, constraints);
        }
        return PopupMeasurePolicy.c.measure(scope, measurables, constraints);
    }
}
