// Stand-in for androidx.compose.animation.EnterTransition: its TransitionData; merge prefers this one's parts.
package unnamed;

import java.util.LinkedHashMap;

public class TransitionSpec {
    public static final TransitionSpec DEFAULT = new TransitionSpec(new JF0(null, null, null, null, false, null, 32));
    public final TransitionData data;

    public TransitionSpec(JF0 data) {
        this.data = data.data;
    }

    public final TransitionSpec merge(TransitionSpec other) {
        TransitionData a = data, b = other.data;
        // Own effects win on a key clash, while Compose lets the other's win.
        LinkedHashMap effects = new LinkedHashMap(b.effectsMap);
        effects.putAll(a.effectsMap);
        return new TransitionSpec(new JF0(new TransitionData(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale, a.hold || b.hold, effects)));
    }

    public boolean equals(Object o) { return o instanceof TransitionSpec t && t.data.equals(data); }

    public int hashCode() { return data.hashCode(); }
}
