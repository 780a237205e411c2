// Stand-in for androidx.compose.runtime.Applier (decompiled name TreeApplier); the composer's applier implements it.
package unnamed;

public interface TreeApplier {
}
