// Stand-in for Coil ImageRequest.Builder (c = data, K = size resolver, L = scale, r = allowHardware).
package unnamed;

import android.content.Context;

public final class KP extends ImageRequestBuilder {
    public Object c;
    public SizeSpec K;
    public Object L;
    public Object M, N, O;
    public Boolean r;

    public KP(Context context) {
        super(context);
    }

    public LP a() {
        data = c;
        return new LP(this);
    }
}
