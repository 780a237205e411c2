// Stand-in for androidx.compose.runtime.Applier; the composer's applier implements it.
package unnamed;

public interface UiApplier {
}
