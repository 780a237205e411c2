/*
 * Decides whether a playlist URI that failed to load should be excluded for a while. onLoadError
 * returns at once if the owner already has a primary snapshot. Otherwise it counts the master
 * variants whose bundle entries are still inside their exclusion window and passes that count to
 * FallbackPolicy. If the selection has type 2 and the URI has a bundle entry, the entry is
 * excluded for the selection's duration. Every path returns false. release removes the handler
 * from the owner's listener list.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.List;

public final class PlaylistBlacklistHandler implements LoadErrorListener {
    public final Playlist owner;

    public PlaylistBlacklistHandler(Playlist playlist) {
        this.owner = playlist;
    }

    @Override
    public final void release() {
        this.owner.listeners.remove(this);
    }

    @Override
    public final boolean onLoadError(Uri uri, LoadErrorInfo errorInfo, boolean forceRetry) {
        Playlist playlist = this.owner;
        if (playlist.primarySnapshot != null) {
            return false;
        }
        long now = SystemClock.elapsedRealtime();
        MasterPlaylist master = playlist.master;
        int sdkLevel = DeviceInfo.sdkLevel;
        List variants = master.variants;
        int index = 0;
        int excludedCount = 0;
        // The loop ends only through the index >= size branch, after every variant has been
        // checked.
        while (true) {
            int size = variants.size();
            HashMap bundles = playlist.bundles;
            if (index >= size) {
                // Arguments are 1, 0, the variant total and the excluded count. For example, 4
                // variants with one still excluded give (1, 0, 4, 1).
                LoadErrorContext loadErrorContext = new LoadErrorContext(1, 0, playlist.master.variants.size(), excludedCount);
                FallbackSelection fallbackSelection = FallbackPolicy.getFallbackSelection(loadErrorContext, errorInfo);
                if (fallbackSelection != null && fallbackSelection.type == 2) {
                    BlacklistEntry blacklistEntry = (BlacklistEntry) bundles.get(uri);
                    if (blacklistEntry != null) {
                        BlacklistEntry.exclude(blacklistEntry, fallbackSelection.durationMs);
                        return false;
                    }
                }
                return false;
            }
            // Count variants that are still excluded
            BlacklistEntry variantEntry = (BlacklistEntry) bundles.get(((Variant) variants.get(index)).url);
            // An entry counts only while now is before its excludeUntilMs, so exclusions that have
            // run out are ignored.
            if (variantEntry != null && now < variantEntry.excludeUntilMs) {
                excludedCount++;
            }
            index++;
        }
    }
}
