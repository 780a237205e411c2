// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (subclasses override get).
package unnamed;

public abstract class PropertyGetterRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyGetterRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
