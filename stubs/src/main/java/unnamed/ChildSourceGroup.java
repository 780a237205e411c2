// Stand-in for media3 CompositeMediaSource: keeps the latest timeline of each child, by the id it was added with.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChildSourceGroup {
    public final Map<Object, PlaybackTimeline> timelines = new LinkedHashMap<>();

    public void onChildTimeline(Object id, MediaSourceRef source, PlaybackTimeline timeline) {
        timelines.put(id, timeline);
    }
}
