// Stand-in for androidx.compose.runtime.Composer.Companion (sp.a = Empty).
package unnamed;

public final class sp {
    public static final Tl a = EmptyMarker.instance;
}
