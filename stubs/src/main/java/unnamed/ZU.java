// Stand-in for kotlin.jvm.internal.Lambda.
package unnamed;

public abstract class ZU extends Lambda {
    public ZU(int arity) {
        super(arity);
    }
}
