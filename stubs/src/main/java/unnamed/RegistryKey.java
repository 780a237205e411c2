// Stand-in for a value type of the reconstructed Kotlin fragments.
package unnamed;

public class RegistryKey {
}
