/*
 * Takes a time value, fetches the player held in videoSink, and applies the stored volume,
 * settings, listener and callback to that player for the given time.
 */
package unnamed;

public final class SinkForwarder extends ArityTwoLambda implements Function1 {
    public final LifecycleHost videoSink;
    public final float volume;
    public final PlaybackSettings config;
    public final ProgressListener handler;
    public final Function1 callback;

    public SinkForwarder(LifecycleHost videoSink, float volume, PlaybackSettings config, ProgressListener handler, Function1 callback) {
        super(1);
        this.videoSink = videoSink;
        this.volume = volume;
        this.config = config;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object timeMs) {
        long time = ((Number) timeMs).longValue();
        Object playerObject = this.videoSink.value;
        // Fails if no player has been stored in the sink yet, so this must run only after one is
        // stored.
        Checks.checkNotNull(playerObject);
        PlayerEngine player = (PlayerEngine) playerObject;
        ActionConstants.applySettings(player, time, this.volume, this.config, this.handler, this.callback);
        return Unit.INSTANCE;
    }
}
