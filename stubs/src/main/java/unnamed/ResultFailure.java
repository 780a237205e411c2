// Stand-in for kotlin.Result.Failure.
package unnamed;

public interface ResultFailure {
}
