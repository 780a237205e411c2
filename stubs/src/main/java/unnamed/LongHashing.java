// Stand-in for the long step of Kotlin data-class hashCode.
package unnamed;

public final class LongHashing {
    /**
     * Adds before multiplying: combine(1, 31, 2) gives 93. Kotlin's data-class hashCode multiplies
     * first, hash * 31 + value, which gives 33.
     */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
