// Stand-in for the target a DisposableEffect registers a listener on.
package unnamed;

public interface EffectTarget {
    void addListener(EffectListener listener);

    void removeListener(EffectListener listener);
}
