// Stand-in for a wrapper base class holding the wrapped cU0.
package unnamed;

public abstract class aU0 {
    public final cU0 a;

    public aU0(cU0 wrapped) {
        this.a = wrapped;
    }
}
