// Stand-in for androidx.compose.runtime.Composer.Empty: the marker rememberedValue returns for an unfilled slot.
package unnamed;

public final class EmptyMarker extends Tl {
    public static final EmptyMarker instance = new EmptyMarker();

    private EmptyMarker() {}

    @Override
    public String toString() { return "Empty"; }
}
