// Stand-in for kotlin.Result.Failure (instanceof check).
package unnamed;

public interface Nm0 {
}
