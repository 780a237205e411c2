// Stand-in for the mini-player drag update callback: moves both offsets by the drag amount.
package unnamed;

public class OffsetUpdateAction implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final MutableFloatValue offsetX;
    public final MutableFloatValue offsetY;

    public OffsetUpdateAction(MutableFloatValue offsetX, MutableFloatValue offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public kotlin.Unit invoke(Object change, Object dragAmount) {
        long amount = dragAmount instanceof PackedOffset ? ((PackedOffset) dragAmount).packed : (Long) dragAmount;
        offsetX.setFloatValue(offsetX.getFloatValue() + PackedOffset.x(amount));
        offsetY.setFloatValue(offsetY.getFloatValue() + PackedOffset.y(amount));
        return kotlin.Unit.INSTANCE;
    }
}
