/*
 * Reports whether the engine is playing to PlaybackMonitor, then clears its video when the
 * hasVideo state reads false; the engine must be a BasePlaybackEngine.
 */
package unnamed

class VideoCheckCoroutine(private val exoPlayer: PlaybackEngine,
    private val hasVideo: ObservableState
) : suspend (ScopeLike) -> Unit {

    override suspend fun invoke(p1: ScopeLike) {
        val playing = (exoPlayer as BasePlaybackEngine).isPlaying()
        PlaybackMonitor.setPlaying(playing)
        if (!PlayerStates.readHasVideo(hasVideo)) {
            PlaybackMonitor.clearVideo()
        }
    }
}
