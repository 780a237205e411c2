// Stand-in for media3 MediaItem.LocalConfiguration (uri, mimeType).
package unnamed;

import android.net.Uri;
import java.util.Objects;

public final class RouteOptions {
    public final Uri uri;
    public final String mimeType;

    public RouteOptions(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only uri and mimeType; media3 compares more fields.
        return o instanceof RouteOptions && Objects.equals(uri, ((RouteOptions) o).uri) && Objects.equals(mimeType, ((RouteOptions) o).mimeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, mimeType);
    }
}
