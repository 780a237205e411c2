// Stand-in for a child kotlinx.coroutines.Job (invented name).
package unnamed;

public class ChildJob extends JobBase {
    public ChildJob(Object parent) {
        super(kotlinx.coroutines.JobKt.Job(JobBase.unwrap(parent)));
    }
}
