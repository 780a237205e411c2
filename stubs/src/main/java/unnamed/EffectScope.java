// Stand-in for androidx.compose.runtime.DisposableEffectScope (decompiled name EffectScope).
package unnamed;

public interface EffectScope {
}
