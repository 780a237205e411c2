// Stand-in for media3 TrackSelectionParameters.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TrackParams {
    public static final TrackParams DEFAULT = new TrackParams(Collections.emptyMap(), Collections.emptySet());
    public final Map<MediaTrackGroup, TrackOverride> overrides;
    public final Set<Integer> disabledTrackTypes;

    public TrackParams(TrackParamsBuilder builder) {
        this(builder.overrides, builder.disabledTrackTypes);
    }

    private TrackParams(Map<MediaTrackGroup, TrackOverride> overrides, Set<Integer> disabled) {
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(overrides));
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(disabled));
    }
}
