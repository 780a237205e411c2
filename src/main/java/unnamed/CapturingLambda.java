// Stand-in for a merged one-argument lambda class (minifier name; kind picks the body) used by NowPlayingComposables.
package unnamed;

public final class CapturingLambda extends Lambda implements Function1 {
    public final Object first, second;
    public final int kind;

    public CapturingLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                // DisposableEffect(player): mirrors isPlaying into the state while attached.
                Player player = (Player) first;
                androidx.compose.runtime.MutableState<Object> playing = (androidx.compose.runtime.MutableState<Object>) second;
                Player.Listener listener = new Player.Listener() {
                    @Override
                    public void onIsPlayingChanged(boolean isPlaying) {
                        playing.setValue(isPlaying);
                    }
                };
                player.addListener(listener);
                playing.setValue(player.isPlaying());
                final class Detach {
                    public void dispose() {
                        player.removeListener(listener);
                    }
                }
                return new Detach();
            }
            case 3: {
                // Offset lambda: the two float states give x and y, packed as an IntOffset.
                long x = Math.round(((androidx.compose.runtime.MutableFloatState) first).getFloatValue());
                long y = Math.round(((androidx.compose.runtime.MutableFloatState) second).getFloatValue());
                return (x << 32) | (y & 0xffffffffL);
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
