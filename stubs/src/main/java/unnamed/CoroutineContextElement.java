// Stand-in for kotlin.coroutines.CoroutineContext.Element, the super-interface of the job interface CoroutineJob.
package unnamed;

public interface CoroutineContextElement {
}
