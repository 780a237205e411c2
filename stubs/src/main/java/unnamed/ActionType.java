// Stand-in for io.ktor.util.pipeline.PipelinePhase (kotlinx.coroutines Symbol merged into it).
package unnamed;

public class ActionType {
    public final String name;
    public final int kind;
    public ActionType(String name, int kind) { this.name = name; this.kind = kind; }
    public String toString() { return name; }
}
