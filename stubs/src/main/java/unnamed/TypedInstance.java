// Stand-in for an instance created from a factory context and a type descriptor.
package unnamed;

public class TypedInstance {
    public final FactoryContext context;
    public final TypeDescriptor type;

    public TypedInstance(FactoryContext context, TypeDescriptor type) {
        this.context = context;
        this.type = type;
    }
}
