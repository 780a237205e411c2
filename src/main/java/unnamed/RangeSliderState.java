/*
 * Holds the state of a slider over a float range, with an optional number of discrete steps. The
 * constructor precomputes stepPositions as evenly spaced fractions from 0 to 1. During a drag,
 * dragBy moves the pixel offset and snaps it with SliderMath.snapToTick inside the track minus
 * half the thumb at each end. It then maps the result back into bounds and either passes the new
 * value to listener or stores it. setValue clamps and snaps in value space, and getFraction maps
 * the stored value back to 0..1. drag runs a drag action in a coroutine scope with user-input
 * priority.
 */
package unnamed;

public final class RangeSliderState implements Draggable {
    public final int steps;
    public final Function0 range;
    public final FloatRange bounds;
    public boolean dragging;
    public final MutableFloatState offset;
    public final MutableFloatState normalizeOffset$delegate;
    public final GestureEndAction onDrag;
    public final IndexedCountStore totalWidth;
    public final float[] stepPositions;
    public final SessionHolder gestureState;
    public final MutableFloatState value;
    public Function1 listener;
    public final ObservableState interactionSource;
    public final SliderCallback onDragStop;
    public final MutableFloatState velocity;

    public RangeSliderState(float initial, int steps, ValueChangeFinished onFinished, FloatRange bounds) {
        this.steps = steps;
        this.range = onFinished;
        this.bounds = bounds;
        this.value = PrimitiveStates.mutableFloatStateOf(initial);
        // With steps 0 the tick array stays empty. For steps 3, count is 5 and the positions are
        // 0, 0.25, 0.5, 0.75 and 1.
        float[] positions = new float[0];
        if (steps != 0) {
            int count = steps + 2;
            positions = new float[count];
            for (int index = 0; index < count; index++) {
                positions[index] = (float) index / (steps + 1);
            }
        }
        this.stepPositions = positions;
        this.totalWidth = PrimitiveStates.mutableIntStateOf(0);
        this.normalizeOffset$delegate = PrimitiveStates.mutableFloatStateOf(0.0f);
        this.interactionSource = ComposeRuntime.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
        this.onDrag = new GestureEndAction(22, this);
        FloatRange valueRange = this.bounds;
        float start = valueRange.start;
        float span = valueRange.endInclusive - start;
        // A zero-width range gives fraction 0 instead of dividing by zero. The fraction is clamped
        // to 0..1 before the lerp, whose two ends are both 0.
        this.offset = PrimitiveStates.mutableFloatStateOf(ComposeHelpers.lerp(0.0f, 0.0f, UiHelpers.coerceIn(span == 0.0f ? 0.0f : (initial - start) / span, 0.0f, 1.0f)));
        this.velocity = PrimitiveStates.mutableFloatStateOf(0.0f);
        this.onDragStop = new SliderCallback(1, this);
        this.gestureState = new SessionHolder();
    }

    @Override
    public final Object drag(DragAction action, Continuation continuation) {
        DragPriority priority = DragPriority.UserInput;
        Object result = ScopeBuilders.coroutineScope(new DragTask(this, priority, action, null), continuation);
        // Passes the suspension marker through when the scope suspends, and otherwise returns
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void dragBy(float delta) {
        float width = this.totalWidth.getIntValue();
        MutableFloatState thumbState = this.normalizeOffset$delegate;
        // The track is inset by half the thumb at each end. For example, width 300 and thumb 20
        // give maxOffset 290 and minOffset 10. maxOffset is kept at 0 or more and minOffset no
        // larger than it, so a tiny width can't invert the range.
        float maxOffset = Math.max(width - (thumbState.getFloatValue() / 2), 0.0f);
        float minOffset = Math.min(thumbState.getFloatValue() / 2.0f, maxOffset);
        MutableFloatState offsetState = this.offset;
        // Pending velocity is added to the offset once and then reset to 0, so it is never applied
        // twice.
        offsetState.setFloatValue(this.velocity.getFloatValue() + (offsetState.getFloatValue() + delta));
        this.velocity.setFloatValue(0.0f);
        float snapped = SliderMath.snapToTick(offsetState.getFloatValue(), minOffset, maxOffset, this.stepPositions);
        FloatRange valueRange = this.bounds;
        float start = valueRange.start;
        float span = maxOffset - minOffset;
        // For example, snapped 150 with min 10 and max 290 gives fraction 0.5, which maps to 50
        // for bounds 0..100. A zero span yields 0.
        float fraction = UiHelpers.coerceIn(span == 0.0f ? 0.0f : (snapped - minOffset) / span, 0.0f, 1.0f);
        float newValue = ComposeHelpers.lerp(start, valueRange.endInclusive, fraction);
        // Only a real change is reported. When a listener is set, it gets the value and the stored
        // value is left untouched here.
        if (newValue != this.value.getFloatValue()) {
            Function1 function1 = this.listener;
            if (function1 != null) {
                function1.invoke(Float.valueOf(newValue));
            } else {
                setValue(newValue);
            }
        }
    }

    public final float getFraction() {
        FloatRange valueRange = this.bounds;
        float start = valueRange.start;
        float clamped = UiHelpers.coerceIn(this.value.getFloatValue(), valueRange.start, valueRange.endInclusive);
        float span = valueRange.endInclusive - start;
        // The value is clamped first, so a value outside bounds reports exactly 0 or 1.
        return UiHelpers.coerceIn(span == 0.0f ? 0.0f : (clamped - start) / span, 0.0f, 1.0f);
    }

    public final void setValue(float value) {
        FloatRange valueRange = this.bounds;
        // Clamps to bounds, then snaps against the tick fractions spread across
        // start..endInclusive.
        this.value.setFloatValue(SliderMath.snapToTick(UiHelpers.coerceIn(value, valueRange.start, valueRange.endInclusive), valueRange.start, valueRange.endInclusive, this.stepPositions));
    }
}
