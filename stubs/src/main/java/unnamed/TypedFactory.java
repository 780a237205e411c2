// Stand-in for a factory carrying a type descriptor.
package unnamed;

public class TypedFactory {
    public final TypeDescriptor type;

    public TypedFactory(TypeDescriptor type) {
        this.type = type;
    }
}
