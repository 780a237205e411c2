// Stand-in for kotlinx.coroutines.CompletableJob.
package unnamed;

public interface CompletableJob extends kotlinx.coroutines.CompletableJob {
}
