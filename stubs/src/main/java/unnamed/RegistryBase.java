// Stand-in for the base class of registries keeping entries by key (invented name).
package unnamed;

public abstract class RegistryBase {
}
