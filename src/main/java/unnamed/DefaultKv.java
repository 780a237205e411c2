/*
 * Exposes one shared instance of kv through INSTANCE and adds no members.
 */
package unnamed;

public final class DefaultKv extends kv {
    public static final DefaultKv INSTANCE = new DefaultKv();
}
