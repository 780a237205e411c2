/*
 * Completion callback with two modes, fixed by the constructor used. When handed a non-null
 * Throwable, mode 0 calls kv.n(owner.a, null) and mode 1 calls owner.j.I(RM0.e); with null it does
 * nothing, and it returns Unit.a either way.
 */
package unnamed;

public final class OnCompletionHandler extends Lambda implements Function1 {
    public final int mode;
    public final MN owner;

    public OnCompletionHandler(MN mn) {
        super(1);
        this.mode = 0;
        this.owner = mn;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0:
                if (((Throwable) obj) != null) {
                    kv.n(this.owner.a, null);
                }
                return Unit.a;
            default:
                if (((Throwable) obj) != null) {
                    this.owner.j.I(RM0.e);
                }
                return Unit.a;
        }
    }

    /**
     * The wO argument only selects this mode-1 overload and is not stored.
     */
    public OnCompletionHandler(MN mn, wO marker) {
        super(1);
        this.mode = 1;
        this.owner = mn;
    }
}
