// Stand-in for the lazy-list content-type lambda answering null.
package unnamed;

public final class NullContentType implements Function1 {
    public static final NullContentType INSTANCE = new NullContentType();

    public Object invoke(Object item) {
        return null;
    }
}
