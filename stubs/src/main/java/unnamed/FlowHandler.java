// Stand-in for the player cast target exposing isPlaying/canEnterPip; also the value handler (out) of ValueCollector.kt.
package unnamed;

public interface FlowHandler {
    boolean isPlaying();
    boolean canEnterPip();
    void out(Object value);
}
