package unnamed;

import stubs.compose.UiNode;

/**
 * A placeholder cell of a loading grid (PhaseGridContent): every cell reads the same shimmer phase
 * state, so all of them redraw together as the phase moves.
 */
public final class PhaseItemContent implements QuaternaryFunction {
    final StateValue phase;

    public PhaseItemContent(StateValue phase) {
        this.phase = phase;
    }

    @Override
    public Object apply(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        zp composer = (zp) composerArg;
        composer.startReplaceableGroup(670697951);
        // Every cell reads this one shared state, so they all redraw together. A phase of 0.375
        // gives the label "38%"; a non-number leaves the label null.
        Object value = phase.getValue();
        UiNode box = UiNode.leaf("Placeholder");
        // The phase (0..1) is the shimmer's position; the text tree shows it as a percentage.
        box.label = value instanceof Number ? Math.round(((Number) value).floatValue() * 100) + "%" : null;
        // Ending the group before returning keeps the composer's start/end groups paired for every
        // cell.
        composer.endReplaceableGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
