/*
 * Produces an object on demand, with kind, fixed at construction, choosing how it is built.
 */
package unnamed;

public final class FactorySupplier implements ValueProvider {

    public final int kind;
    public final Object owner;
    public final FactoryContext loaderSource;

    public FactorySupplier(Object obj, FactoryContext context, int i) {
        this.kind = i;
        this.owner = obj;
        this.loaderSource = context;
    }

    @Override
    public final Object get() {
        // Kinds 0, 1 and 2 all treat owner as a Class and build it through ComponentFactories with
        // the context. Any other kind treats owner as a TypedFactory and wraps its type and the
        // context in a fresh TypedInstance on each call.
        switch (this.kind) {
            case 0:
                return ComponentFactories.create((Class) this.owner, this.loaderSource);
            case 1:
                return ComponentFactories.create((Class) this.owner, this.loaderSource);
            case 2:
                return ComponentFactories.create((Class) this.owner, this.loaderSource);
            default:
                TypeDescriptor type = ((TypedFactory) this.owner).type;
                FactoryContext loaderSource = this.loaderSource;
                return new TypedInstance(loaderSource, type);
        }
    }
}
