// Stand-in for a value type of the reconstructed Kotlin fragments (invented name LoadSource).
package unnamed;

public class LoadSource {
}
