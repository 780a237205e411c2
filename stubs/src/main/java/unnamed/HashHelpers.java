// Stand-in for the float step of Kotlin data-class hashCode (minifier facade).
package unnamed;

public final class HashHelpers {
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
