// Stand-in for the companion object of Provider (invented name).
package unnamed;

public final class ProviderCompanion {
    public ProviderCompanion() {
    }
}
