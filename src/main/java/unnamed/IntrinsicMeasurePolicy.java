/*
 * Derives all four intrinsic sizes from the single measure method. Each query wraps the measurable
 * in an adapter, builds constraints around the given size, and reads one dimension of the result.
 * Implementers only supply measure.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends ModifierElement {
    default int minIntrinsicHeight(IntrinsicsScope scope, MeasurableItem measurable, int i) {
        // Adapter arguments follow a pattern: the second is 1 for min and 2 for max queries, and
        // the third is 1 for height and 2 for width queries.
        IntrinsicMeasurableAdapter adapter = new IntrinsicMeasurableAdapter(measurable, 1, 1, 1);
        // Height queries pass the given width i as the second constraints argument with 7 and read
        // the height of the result.
        long limits = ComposeUtils.constraints(0, i, 7);
        return measure(new ScopeAdapter(scope, scope.getLayoutDirection()), adapter, limits).getHeight();
    }

    default int maxIntrinsicHeight(IntrinsicsScope scope, MeasurableItem measurable, int i) {
        IntrinsicMeasurableAdapter adapter = new IntrinsicMeasurableAdapter(measurable, 2, 1, 1);
        long limits = ComposeUtils.constraints(0, i, 7);
        return measure(new ScopeAdapter(scope, scope.getLayoutDirection()), adapter, limits).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicsScope scope, MeasurableItem measurable, int i) {
        IntrinsicMeasurableAdapter adapter = new IntrinsicMeasurableAdapter(measurable, 1, 2, 1);
        // Width queries pass the given height i as the first constraints argument with 13 and read
        // the width of the result.
        long limits = ComposeUtils.constraints(i, 0, 13);
        return measure(new ScopeAdapter(scope, scope.getLayoutDirection()), adapter, limits).getWidth();
    }

    default int maxIntrinsicWidth(IntrinsicsScope scope, MeasurableItem measurable, int i) {
        IntrinsicMeasurableAdapter adapter = new IntrinsicMeasurableAdapter(measurable, 2, 2, 1);
        long limits = ComposeUtils.constraints(i, 0, 13);
        return measure(new ScopeAdapter(scope, scope.getLayoutDirection()), adapter, limits).getWidth();
    }

    MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints);
}
