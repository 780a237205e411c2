/*
 * Copies the player's log session id into the codec format under the "log-session-id" key. It
 * skips LogSessionId.LOG_SESSION_ID_NONE, so this method never writes that value.
 */
package unnamed;

import android.media.metrics.LogSessionId;

public abstract class LogSessionIdHelper {
    public static void addLogSessionId(CodecConfig config, PlayerIdentity playerIdentity) {
        SessionIdHolder holder = playerIdentity.sessionHolder;
        holder.getClass();
        LogSessionId logSessionId = holder.logSessionId;
        LogSessionId logSessionId2 = LogSessionId.LOG_SESSION_ID_NONE;
        if (!logSessionId.equals(logSessionId2)) {
            config.format.setString("log-session-id", logSessionId.getStringId());
        }
    }
}
