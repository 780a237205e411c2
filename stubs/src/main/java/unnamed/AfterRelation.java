// Stand-in for io.ktor.util.pipeline.PipelinePhaseRelation.After.
package unnamed;

public final class AfterRelation {
    public final ActionType relativeTo;
    public AfterRelation(ActionType relativeTo) { this.relativeTo = relativeTo; }
}
