// Stand-in for kotlin.Result.Failure (runCatching failure check).
package unnamed;

public interface FailureResult {
}
