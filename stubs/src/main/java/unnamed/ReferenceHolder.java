// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name).
package unnamed;

public class ReferenceHolder {
    public Object value;
}
