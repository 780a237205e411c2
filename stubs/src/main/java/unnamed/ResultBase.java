// Stand-in for kotlin.Result (base interface).
package unnamed;

public interface ResultBase {
}
