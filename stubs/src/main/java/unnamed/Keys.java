// Stand-in for a Compose facade: graphics layer property keys.
package unnamed;

public final class Keys {
    public static final SemanticsKey SCALE = new SemanticsKey("scale");
    public static final SemanticsKey ALPHA = new SemanticsKey("alpha");
}
