// Stand-in for kotlinx.coroutines.Job.Key (invented name).
package unnamed;

public final class JobKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<?> JOB = kotlinx.coroutines.Job.Key;
}
