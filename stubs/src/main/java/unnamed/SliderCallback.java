// Stand-in for the drag-stop callback of a slider state: ends the drag and calls onValueChangeFinished.
package unnamed;

public final class SliderCallback implements Function0 {
    public final int kind;
    public final RangeSliderState state;

    public SliderCallback(int kind, RangeSliderState state) {
        this.kind = kind;
        this.state = state;
    }

    public Object invoke() {
        state.dragging = false;
        if (state.range != null) state.range.invoke();
        return Unit.INSTANCE;
    }
}
