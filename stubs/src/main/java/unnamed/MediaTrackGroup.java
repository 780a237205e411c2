// Stand-in for media3 TrackGroup.
package unnamed;

import java.util.List;

public final class MediaTrackGroup {
    public final String id;
    public final int type;
    public final List<TrackFormat> formats;
    public final int length;

    public MediaTrackGroup(String id, int type, List<TrackFormat> formats) {
        this.id = id;
        this.type = type;
        this.formats = formats;
        // An empty list is accepted; media3 rejects a group without formats.
        this.length = formats.size();
    }

    public TrackFormat getFormat(int index) {
        return formats.get(index);
    }
}
