// Stand-in for R8's outlined data-class hash steps: (acc + value hash) * multiplier.
package unnamed;

public final class je0 {
    public static int g(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int h(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
