package unnamed;

/** DisposableEffect(player) of the controls (kind 2): keeps the playing state in sync while attached. */
public final class PlayerEffectLambda implements Function1 {
    public final Player player;
    public final Object playing;
    public final int kind;

    public PlayerEffectLambda(Player player, Object playing, int kind) {
        this.player = player;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        PlayerListener listener = new PlayerListener(playing);
        player.addListener(listener);
        listener.setPlaying(player.isPlaying());
        return new PlayerDisposer(player, listener);
    }
}
