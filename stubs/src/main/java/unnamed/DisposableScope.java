// Stand-in for androidx.compose.runtime.DisposableEffectScope (decompiled name DisposableScope).
package unnamed;

public interface DisposableScope {
}
