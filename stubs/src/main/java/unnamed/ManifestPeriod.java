// Stand-in for media3 DASH Period: id, start and adaptation sets.
package unnamed;

import java.util.List;

public class ManifestPeriod {
    public final String id;
    public final long startMs;
    public final List groups;
    public final List adaptationSets;

    public ManifestPeriod(String id, long startMs, List groups) {
        this.id = id;
        this.startMs = startMs;
        this.groups = groups;
        this.adaptationSets = groups;
    }
}
