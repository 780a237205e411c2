// Stand-in for a value type of the reconstructed Kotlin fragments (invented name RegistryKey).
package unnamed;

public class RegistryKey {
}
