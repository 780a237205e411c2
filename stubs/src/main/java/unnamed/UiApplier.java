// Stand-in for androidx.compose.runtime.Applier (decompiled name UiApplier); the composer's applier implements it.
package unnamed;

public interface UiApplier {
}
