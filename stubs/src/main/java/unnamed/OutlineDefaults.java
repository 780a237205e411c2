// Stand-in for a Compose facade: the outlined text field label padding (dp).
package unnamed;

public final class OutlineDefaults {
    public static final float labelPadding = 4f;
}
