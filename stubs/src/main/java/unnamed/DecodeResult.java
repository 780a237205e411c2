// Stand-in for Coil DecodeResult: the drawable and whether it is sampled down.
package unnamed;

import android.graphics.drawable.Drawable;

public class DecodeResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodeResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
