// Stand-in for media3 DataSpec: uri, position and length.
package unnamed;

import android.net.Uri;

public class DataSpec {
    public final Uri a;
    public final long position;
    public final long length;

    public DataSpec(Uri uri, long position, long length) {
        this.a = uri;
        this.position = position;
        this.length = length;
    }
}
