// Stand-in for the default focus request source.
package unnamed;

public final class FocusSource {
    public static final FocusSource DEFAULT = new FocusSource();
}
