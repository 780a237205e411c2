// Stand-in for the layout state of MaxSizeMeasurePolicy: publishes the measured size.
package unnamed;

public class LayoutState {
    public final androidx.compose.runtime.MutableState size;

    public LayoutState(androidx.compose.runtime.MutableState size) {
        this.size = size;
    }
}
