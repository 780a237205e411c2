/*
 * Callback contract for a playback component: it is attached with a player handle, told of state
 * changes, tracks, metadata and errors, and then released.
 */
package unnamed;

import android.content.Context;

public interface PlaybackCallback {
  boolean isPlaying();

  void attach(Context context, PlayerHandle playerHandle);

  void onStateChanged(PlayerHandle playerHandle, boolean flag);

  boolean onTrackSelected(TrackInfo trackInfo);

  boolean onMetadata(MetadataEntry metadataEntry);

  void onError(PlaybackError playbackError);

  boolean onTrackReady(TrackInfo trackInfo);

  void onRelease();
}
