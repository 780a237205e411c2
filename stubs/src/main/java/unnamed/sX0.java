// Stand-in for a com.google.android.gms.cloudmessaging request (id, what, data).
package unnamed;

import android.os.Bundle;

public final class sX0 {
    public final int a;
    public final int b;
    public final Bundle c;
    public final int kind;

    public sX0(int requestId, int what, Bundle data, int kind) {
        this.a = requestId;
        this.b = what;
        this.c = data;
        this.kind = kind;
    }
}
