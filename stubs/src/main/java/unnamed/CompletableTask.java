// Stand-in for kotlinx.coroutines.CompletableJob of a client call.
package unnamed;

public interface CompletableTask extends JobCompletion {
}
