package unnamed;

import java.util.concurrent.Callable;

/**
 * Builds an rU0 whose name depends on kind. source must be set before call runs.
 */
public final class ResultCallable implements Callable {
    public final int kind;
    public zP0 source;

    public ResultCallable(int i) {
        this.kind = i;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            // Kind 0 always uses the name internal.registerCallback and copies d from source into
            // the result.
            case 0:
                zP0 source = this.source;
                // getClass acts as a null check, so a missing source fails here before anything is
                // built.
                source.getClass();
                rU0 rU0Var = new rU0("internal.registerCallback");
                rU0Var.d = source.d;
                return rU0Var;
            default:
                // Every kind other than 0 names the result after source.c and copies nothing else.
                String str = this.source.c;
                rU0 rU0Var3 = new rU0(str);
                return rU0Var3;
        }
    }
}
