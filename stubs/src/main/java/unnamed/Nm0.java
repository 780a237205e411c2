// Stand-in for kotlin.Result.Failure (minifier name, instanceof check).
package unnamed;

public interface Nm0 {
}
