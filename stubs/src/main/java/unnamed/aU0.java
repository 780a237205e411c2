// Stand-in for a wrapper base class (minifier name aU0) holding the wrapped cU0.
package unnamed;

public abstract class aU0 {
    public final cU0 a;

    public aU0(cU0 wrapped) {
        this.a = wrapped;
    }
}
