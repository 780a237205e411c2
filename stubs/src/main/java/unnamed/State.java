// Stand-in for AsyncImagePainter.State (also read as a Compose State by screen content).
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<T> {
    default Painter painter() {
        return null;
    }
}
