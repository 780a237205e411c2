// Stand-in for a child kotlinx.coroutines.Job.
package unnamed;

public class ChildJob extends JobBase {
    public ChildJob(Object parent) {
        super(kotlinx.coroutines.JobKt.Job(JobBase.unwrap(parent)));
    }
}
