// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package unnamed;

public class ReferenceHolder {
    public Object value;
}
