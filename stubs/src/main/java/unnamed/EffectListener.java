// Stand-in for a listener registered by a DisposableEffect (removed by DisposeAction kind 5).
package unnamed;

public interface EffectListener {
}
