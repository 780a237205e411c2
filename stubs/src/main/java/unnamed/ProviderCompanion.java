// Stand-in for the companion object of Provider.
package unnamed;

public final class ProviderCompanion {
    public ProviderCompanion() {
    }
}
