package unnamed;

/**
 * onGloballyPositioned of AdViewHost: once coordinates arrive the holder can compute its position.
 */
public final class AdPositioner implements Function1 {
    final AdHolder holder;
    final int kind;

    public AdPositioner(AdHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.holder.coordinates = coordinates;
        // Null coordinates turn position calculation back off.
        this.holder.canCalculatePosition = coordinates != null;
        return kotlin.Unit.INSTANCE;
    }
}
