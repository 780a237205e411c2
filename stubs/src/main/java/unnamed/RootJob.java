// Stand-in for kotlinx.coroutines.Job(parent).
package unnamed;

public class RootJob extends JobBase {
    public RootJob(Object parent) {
        super(kotlinx.coroutines.JobKt.Job(JobBase.unwrap(parent)));
    }
}
