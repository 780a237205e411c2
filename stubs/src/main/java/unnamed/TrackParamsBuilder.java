// Stand-in for media3 TrackSelectionParameters.Builder.
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TrackParamsBuilder {
    public final Map<MediaTrackGroup, TrackOverride> overrides;
    public final Set<Integer> disabledTrackTypes;

    public TrackParamsBuilder(TrackParams params) {
        this.overrides = new LinkedHashMap<>(params.overrides);
        this.disabledTrackTypes = new HashSet<>(params.disabledTrackTypes);
    }

    public TrackParamsBuilder clearOverridesOfType(int type) {
        overrides.values().removeIf(o -> o.getType() == type);
        return this;
    }

    public TrackParamsBuilder setTypeDisabled(int type, boolean disabled) {
        if (disabled) disabledTrackTypes.add(type); else disabledTrackTypes.remove(type);
        return this;
    }
}
