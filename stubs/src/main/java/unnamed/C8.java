// Stand-in for Coil ImageLoader.Builder (b = default request options, c = loader options, l() builds).
package unnamed;

import android.content.Context;

public final class C8 {
    public final Context context;
    public Object b = new rx();
    public Object c = new GP(true, true, true, true, true);

    public C8(Context context, int flags) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public uk0 l() {
        return new uk0(context, (rx) b, (GP) c);
    }
}
