// Stand-in for the placement block of MaxSizeMeasurePolicy's layout(): places each child at the origin.
package unnamed;

public final class MeasureBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Measurable[] placeables;
    public final MaxSizeMeasurePolicy policy;
    public final int width;
    public final int height;

    public MeasureBlock(Measurable[] placeables, MaxSizeMeasurePolicy policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        for (Measurable placeable : placeables) {
            if (placeable != null) {
                PlacementContext.place((PlacementContext) scope, placeable, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
