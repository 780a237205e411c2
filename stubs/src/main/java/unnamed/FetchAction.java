// Stand-in for the slider onTap gesture callback.
package unnamed;

public final class FetchAction implements Function1 {
    public final Object owner;
    public final int kind;

    public FetchAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
