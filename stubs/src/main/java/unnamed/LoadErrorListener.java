// Stand-in for media3 HlsPlaylistTracker.PlaylistEventListener.
package unnamed;

import android.net.Uri;

public interface LoadErrorListener {
    void release();

    boolean onLoadError(Uri uri, LoadErrorInfo errorInfo, boolean forceRetry);
}
