// Stand-in for kotlinx.coroutines.Job.Key.
package unnamed;

public final class JobKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<?> JOB = kotlinx.coroutines.Job.Key;
}
