// Stand-in for kotlinx.coroutines.Job.Key.
package unnamed;

public final class JobContextKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> KEY = kotlinx.coroutines.Job.Key;
}
