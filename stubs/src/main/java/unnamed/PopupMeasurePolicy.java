// Stand-in for the popup's simple-stack MeasurePolicy (PopupMeasurePolicy.c): children stacked at the origin.
package unnamed;

import java.util.List;

public final class PopupMeasurePolicy implements L10 {
    public static final PopupMeasurePolicy c = new PopupMeasurePolicy();

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        Measurable[] placeables = new Measurable[n];
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (int i = 0; i < n; i++) {
            Object m = measurables.get(i);
            if (m instanceof IntrinsicMeasurable) {
                Measurable p = ((IntrinsicMeasurable) m).measure(constraints);
                placeables[i] = p;
                width = Math.max(width, p.width);
                height = Math.max(height, p.height);
            }
        }
        return scope.layout(width, height, null, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            for (Measurable p : placeables) {
                if (p != null) PlacementContext.place((PlacementContext) s, p, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
