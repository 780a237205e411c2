// Stand-in for Coil ImageRequest (a = context, b = size resolver).
package unnamed;

import android.content.Context;

public final class LP extends ImageRequest {
    public final Context a;
    public final SizeSpec b;

    public LP(KP builder) {
        super(builder);
        this.a = builder.context;
        this.b = builder.K;
    }
}
