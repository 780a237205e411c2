// Stand-in for the datatransport Provider of a component; Companion is the Kotlin companion instance.
package unnamed;

public interface Provider extends Dependency {
    ProviderCompanion Companion = new ProviderCompanion();
}
