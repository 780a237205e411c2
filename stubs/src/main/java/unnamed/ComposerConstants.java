// Stand-in for androidx.compose.runtime.Composer.Companion (ComposerConstants.EMPTY = Composer.Empty, the same marker rememberedValue returns).
package unnamed;

public final class ComposerConstants {
    public static final FallbackPolicy EMPTY = EmptyMarker.instance;
}
