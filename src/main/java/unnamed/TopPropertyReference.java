/*
 * Property reference for TopHolder's top property; get on the shared TOP instance casts its
 * argument to TopHolder and passes it to TopHolder.topOf.
 */
package unnamed;

public final class TopPropertyReference extends PropertyGetterRef {
    public static final TopPropertyReference TOP = new TopPropertyReference(TopHolder.class, "top", "getTop()J", 0);

    @Override public final Object get(Object obj) {
        return TopHolder.topOf((TopHolder) obj);
    }

    public TopPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
