// Stand-in for the mini-player drag update callback: moves both offsets by the drag amount.
package unnamed;

public class OffsetUpdateAction implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;

    public OffsetUpdateAction(MutableFloatState offsetX, MutableFloatState offsetY) {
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
