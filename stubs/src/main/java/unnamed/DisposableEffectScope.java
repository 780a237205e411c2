// Stand-in for androidx.compose.runtime.DisposableEffectScope (decompiled name DisposableEffectScope).
package unnamed;

public interface DisposableEffectScope {
}
