// Stand-in for kotlinx.coroutines.CompletableJob (invented name).
package unnamed;

public interface CompletableJob extends kotlinx.coroutines.CompletableJob {
}
