/*
 * Checks whether a throwable is Android's MediaDrmResetException.
 */
package unnamed;

import android.media.MediaDrmResetException;

public abstract class MediaDrmResetUtil {

    public static boolean isMediaDrmReset(Throwable throwable) {
        return throwable instanceof MediaDrmResetException;
    }
}
