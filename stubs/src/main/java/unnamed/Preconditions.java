// Stand-in for com.google.protobuf.Internal.checkNotNull.
package unnamed;

public final class Preconditions {
    public static <T> T checkNotNull(String name, T value) {
        if (value == null) throw new NullPointerException(name);
        return value;
    }
}
