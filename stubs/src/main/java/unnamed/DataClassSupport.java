// Stand-in for Kotlin data-class hashCode/toString helpers.
package unnamed;

public final class DataClassSupport {
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String closeWithLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
