// Stand-in for media3 DASH AdaptationSet: track type and representations.
package unnamed;

import java.util.List;

public class StreamGroup {
    public final int type;
    public final List variants;

    public StreamGroup(int type, List variants) {
        this.type = type;
        this.variants = variants;
    }
}
