// Stand-in for a Compose facade: SharedValues.
package unnamed;

public final class SharedValues {
    public static final Object DEFAULT = null;
}
