// Stand-in for androidx.compose.ui.Alignment (taking the Kotlin callers' LayoutDir).
package unnamed;

public interface Aligner {
    long align(long size, long space, LayoutDir layoutDirection);
}
