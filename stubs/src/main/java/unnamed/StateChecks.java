// Stand-in for media3 Assertions (checkState, checkIndex, checkStateNotNull).
package unnamed;

public final class StateChecks {
    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException();
        return index;
    }

    /**
     * Throws IllegalStateException, like media3 checkStateNotNull, not checkNotNull's
     * NullPointerException.
     */
    public static Object checkNotNull(String message, Object reference) {
        if (reference == null) throw new IllegalStateException(message);
        return reference;
    }
}
