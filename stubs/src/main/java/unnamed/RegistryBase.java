// Stand-in for the base class of registries keeping entries by key.
package unnamed;

public abstract class RegistryBase {
}
