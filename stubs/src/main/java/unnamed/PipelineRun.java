// Stand-in for io.ktor.util.pipeline.PipelineContext (context, subject, proceed).
package unnamed;

public interface PipelineRun {
    Object getContext();
    Object subject();
    Object proceed(Object continuation);
    Object proceedWith(Object continuation, Object subject);
}
