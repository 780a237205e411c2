// Stand-in for a Compose facade: snapping a slider value to the nearest tick.
package unnamed;

public final class SliderMath {
    public static float snapToTick(float current, float min, float max, float[] tickFractions) {
        if (tickFractions == null || tickFractions.length == 0) return current;
        float best = current, bestDistance = Float.MAX_VALUE;
        for (float t : tickFractions) {
            float v = min + (max - min) * t;
            float d = Math.abs(v - current);
            if (d < bestDistance) {
                bestDistance = d;
                best = v;
            }
        }
        return best;
    }
}
