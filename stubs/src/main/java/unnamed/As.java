// Stand-in for kotlin.coroutines.CoroutineContext.Element, the super-interface of the job interface CoroutineJob (minifier name).
package unnamed;

public interface As {
}
