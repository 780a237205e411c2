// Stand-in for Coil result drawable holder (a() = drawable).
package unnamed;

import android.graphics.drawable.Drawable;

public class MP {
    public final Drawable drawable;

    public MP(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable a() {
        return drawable;
    }
}
