// Stand-in for the float step of Kotlin data-class hashCode.
package unnamed;

public final class HashHelpers {
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
