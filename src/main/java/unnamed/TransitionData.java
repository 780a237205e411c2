/*
 * Bundles fade, slide, size-change and scale settings, a hold flag and an effects map, with
 * equals, hashCode and toString covering all six fields. The masked constructor lets callers take
 * defaults for any subset of them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final Vo0 scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Vo0 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) obj;
        // Fields are compared through VR.j in declaration order, and the first mismatch ends the
        // check.
        if (!VR.j(this.fade, other.fade)) {
            return false;
        }
        if (!VR.j(this.slide, other.slide)) {
            return false;
        }
        if (!VR.j(this.changeSize, other.changeSize)) {
            return false;
        }
        if (!VR.j(this.scale, other.scale)) {
            return false;
        }
        if (this.hold != other.hold) {
            return false;
        }
        if (!VR.j(this.effectsMap, other.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        // Each nullable field adds 0 when null; the running value is multiplied by 31 after every
        // field, hold is folded in through je0.h and the map's hash is added last, so effectsMap
        // must not be null.
        int hash = (fade == null ? 0 : fade.hashCode()) * 31;
        Slide slide = this.slide;
        int hash2 = (hash + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        int hash3 = (hash2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        Vo0 scale = this.scale;
        return this.effectsMap.hashCode() + je0.h((hash3 + (scale != null ? scale.hashCode() : 0)) * 31, 31, this.hold);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Vo0 scale, boolean hold, LinkedHashMap effectsMap, int mask) {
        // Each mask bit swaps one argument for its default: 1 fade, 2 slide, 4 changeSize and 8
        // scale become null, 16 makes hold false and 32 uses aD.a for the map; mask 5 keeps only
        // slide, scale, hold and the map, and 63 takes every default.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) == 0 ? scale : null, (mask & 16) != 0 ? false : hold, (mask & 32) != 0 ? aD.a : effectsMap);
    }
}
