// Stand-in for androidx.compose.runtime.DisposableEffectScope (decompiled name Oz).
package unnamed;

public interface Oz {
}
