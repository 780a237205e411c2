// Stand-in for androidx.compose.runtime.Applier (decompiled name Applier); the composer's applier implements it.
package unnamed;

public interface Applier {
}
