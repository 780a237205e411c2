// Stand-in for kotlin.jvm.internal.Lambda (arity given to the constructor).
package unnamed;

public abstract class ArityTwoLambda extends Lambda {
    public ArityTwoLambda(int arity) {
        super(arity);
    }
}
