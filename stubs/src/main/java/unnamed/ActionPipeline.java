// Stand-in for io.ktor.util.pipeline.Pipeline: ordered phases (ActionType or PhaseContent), interceptors per phase.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ActionPipeline {
    public final List<Object> phases = new ArrayList<>();

    public ActionPipeline(ActionType... phases) {
        for (ActionType p : phases) this.phases.add(new PhaseContent(p, null));
    }

    public boolean isEnabled() { return true; }

    public final int findPhaseIndex(ActionType phase) {
        for (int i = 0; i < phases.size(); i++) {
            Object p = phases.get(i);
            ActionType t = p instanceof PhaseContent ? ((PhaseContent) p).phase : (ActionType) p;
            // Unlike Ktor's Pipeline, which matches phases by identity only, this stub also treats
            // phases with equal names as the same.
            if (t == phase || t.name.equals(phase.name)) return i;
        }
        return -1;
    }

    public final boolean hasPhase(ActionType phase) { return findPhaseIndex(phase) != -1; }

    public final void intercept(ActionType phase, Object interceptor) {
        int index = findPhaseIndex(phase);
        if (index == -1) throw new InvalidPhaseException("Phase " + phase + " was not registered for this pipeline");
        Object p = phases.get(index);
        if (!(p instanceof PhaseContent)) phases.set(index, p = new PhaseContent((ActionType) p, null));
        ((PhaseContent) p).interceptors.add(interceptor);
    }
}
