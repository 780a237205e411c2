// Stand-in for a Compose facade: Name(value).
package unnamed;

public final class NameFactory {
    public static Name createName(String value) {
        return new Name(value);
    }
}
