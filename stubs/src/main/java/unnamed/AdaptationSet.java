// Stand-in for media3 DASH AdaptationSet (representations); the same thing as StreamGroup.
package unnamed;

import java.util.List;

public class AdaptationSet extends StreamGroup {
    public final List representations;

    public AdaptationSet(int type, List representations) {
        super(type, representations);
        this.representations = representations;
    }
}
