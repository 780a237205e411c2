// Stand-in for androidx.compose.animation.TransitionData built with a defaults mask.
package unnamed;

import java.util.LinkedHashMap;

public final class JF0 {
    public final TransitionData data;

    public JF0(Fade fade, Slide slide, ChangeSize changeSize, Vo0 scale, boolean hold, LinkedHashMap effectsMap, int mask) {
        this.data = new TransitionData(fade, slide, changeSize, scale, hold, (mask & 32) != 0 ? new LinkedHashMap() : effectsMap);
    }

    public JF0(TransitionData data) {
        this.data = data;
    }
}
