// Stand-in for io.ktor.util.pipeline.PhaseContent (a phase, its relation and its interceptors).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PhaseContent {
    public final ActionType phase;
    public final Object relation;
    public final List<Object> interceptors = new ArrayList<>();
    public PhaseContent(ActionType phase, Object relation) { this.phase = phase; this.relation = relation; }
}
