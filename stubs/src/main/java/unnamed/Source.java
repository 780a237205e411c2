// Stand-in for the source a ResultLoader loads from through MovieUseCase; also Coil's decode Options read by the decoder.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public interface Source {
    LoadResult load(Scope store, Fetcher fetcher);

    Context getContext();

    Bitmap.Config getConfig();

    ColorSpace getColorSpace();

    TargetSize getSize();

    ScaleType getScale();

    boolean getAllowInexactSize();

    boolean getAllowRgb565();

    boolean getPremultiplied();
}
