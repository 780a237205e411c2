// Stand-in for HLS multivariant playlist Variant: its media playlist URL.
package unnamed;

import android.net.Uri;

public class Variant {
    public final Uri url;

    public Variant(Uri url) {
        this.url = url;
    }
}
