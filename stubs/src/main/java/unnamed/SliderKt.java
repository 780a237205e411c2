// Stand-in for a Compose facade: Slider(value, onValueChange, ...).
package unnamed;

public final class SliderKt {
    public static void slider(float value, Object onValueChange, Object modifier, boolean disabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interaction, zp composer, int changed, int defaults) {
        stubs.compose.UiNode node = stubs.compose.Facades.leaf("Slider", modifier, null, null);
        node.label = String.valueOf(value);
        node.enabled = !disabled;
        node.onValueChange = s -> {
            stubs.compose.Fn.call(onValueChange, Float.parseFloat(s));
            // Fires onValueChangeFinished on every change; Material fires it only when the
            // interaction ends.
            if (onValueChangeFinished != null) stubs.compose.Fn.call(onValueChangeFinished);
        };
    }
}
