// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo.
package unnamed;

public class ProgressValue {
    public final float value;
    public final Object range;
    public final int steps;

    public ProgressValue(float value, Object range, int steps) {
        this.value = value;
        this.range = range;
        this.steps = steps;
    }
}
