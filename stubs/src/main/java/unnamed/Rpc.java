// Stand-in for com.google.android.gms.cloudmessaging.Rpc.
package unnamed;

import android.content.Context;

public final class Rpc {
    public final Context b;
    public final ApiAvailability c;

    public Rpc(Context context) {
        this.b = context;
        this.c = new ApiAvailability(context);
    }
}
