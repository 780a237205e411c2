/*
 * Recognizes MediaDrm state exceptions and turns their diagnostic text into an int through
 * normalize, then parseCode.
 */
package unnamed;

import android.media.MediaDrm;

public abstract class DrmErrors {
    public static boolean isDrmStateException(Throwable e) {
        return e instanceof MediaDrm.MediaDrmStateException;
    }

    public static int getDrmDiagnosticCode(Throwable e) {
        // The cast is unchecked, so call isDrmStateException first.
        String diagnosticInfo = ((MediaDrm.MediaDrmStateException) e).getDiagnosticInfo();
        String normalized = MediaUtil.normalize(diagnosticInfo);
        return MediaUtil.parseCode(normalized);
    }
}
