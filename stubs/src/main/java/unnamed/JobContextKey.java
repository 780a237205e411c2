// Stand-in for kotlinx.coroutines.Job.Key (invented name).
package unnamed;

public final class JobContextKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> KEY = kotlinx.coroutines.Job.Key;
}
