// Stand-in for a Compose facade: a raw value passed on unchanged.
package unnamed;

public final class RawConverter {
    public static Object convert(Object raw) {
        return raw;
    }
}
