// Stand-in for io.ktor.util.pipeline.PipelinePhaseRelation.Before.
package unnamed;

public final class BeforeRelation {
}
