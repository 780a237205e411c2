// Stand-in for the drag lambda of a slider state: applies a drag delta.
package unnamed;

public final class GestureEndAction implements Function1 {
    public final int kind;
    public final RangeSliderState state;

    public GestureEndAction(int kind, RangeSliderState state) {
        this.kind = kind;
        this.state = state;
    }

    public Object invoke(Object delta) {
        state.dragBy(((Number) delta).floatValue());
        return Unit.INSTANCE;
    }
}
