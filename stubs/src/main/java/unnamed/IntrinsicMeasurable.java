// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable / Measurable.
package unnamed;

public interface IntrinsicMeasurable {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Measurable measure(long constraints);
}
