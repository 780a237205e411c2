// Stand-in for kotlinx.coroutines.CompletableJob of a client call (invented name).
package unnamed;

public interface CompletableTask extends JobCompletion {
}
