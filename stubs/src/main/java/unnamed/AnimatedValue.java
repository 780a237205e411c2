// Stand-in for a float androidx.compose.animation.core.Animatable; without a frame clock animateTo lands on the target at once.
package unnamed;

import stubs.compose.Cell;

public final class AnimatedValue {
    public final Cell targetState;
    public final Cell valueState;

    public AnimatedValue(float initial) {
        targetState = new Cell(initial);
        valueState = new Cell(initial);
    }

    public final float currentValue() {
        return valueState.getFloatValue();
    }

    public static Object animateTo(AnimatedValue animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.targetState.setValue(target);
        animatable.valueState.setValue(((Number) target).floatValue());
        return Unit.INSTANCE;
    }
}
