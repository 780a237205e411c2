// Stand-in for kotlin.jvm.internal.Lambda.
package unnamed;

public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
