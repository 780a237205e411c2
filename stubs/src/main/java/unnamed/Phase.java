// Stand-in for io.ktor.util.pipeline.PipelinePhase; phases are equal by name.
package unnamed;

public class Phase extends ActionType {
    public Phase(String name, int kind) { super(name, kind); }
    /**
     * Phases equal by name here; Ktor's PipelinePhase compares by identity.
     */
    public boolean equals(Object o) { return o instanceof ActionType && ((ActionType) o).name.equals(name); }
    public int hashCode() { return name.hashCode(); }
}
