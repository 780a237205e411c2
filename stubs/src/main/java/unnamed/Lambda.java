// Stand-in for kotlin.jvm.internal.Lambda; c/d/createValue are invoke.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }

    public Object invoke() {
        return createValue();
    }

    public Object createValue() {
        return d();
    }

    public Object d() {
        throw new UnsupportedOperationException("no zero-argument body in " + getClass().getName());
    }

    public Object invoke(Object p1) {
        return c(p1);
    }

    public Object c(Object p1) {
        throw new UnsupportedOperationException("no one-argument body in " + getClass().getName());
    }
}
