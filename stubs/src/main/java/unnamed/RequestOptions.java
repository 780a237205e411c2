// Stand-in for a value type of the reconstructed Kotlin fragments (invented name RequestOptions).
package unnamed;

public class RequestOptions {
}
