// Stand-in for a Compose facade (renamed): the outlined text field label padding (dp).
package unnamed;

public final class OutlineDefaults {
    public static final float labelPadding = 4f;
}
