// Stand-in for kotlin.jvm.internal.Lambda (minifier name).
package unnamed;

public abstract class ZU extends Lambda {
    public ZU(int arity) {
        super(arity);
    }
}
