// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)).
package unnamed;

public class DynamicProvidableCompositionLocal extends ProvidableLocal {
    public final Object policy;

    /**
     * Takes the default factory before the policy, the reverse of the order Compose's own
     * constructor uses.
     */
    public DynamicProvidableCompositionLocal(Object defaultFactory, Object policy) {
        super(defaultFactory);
        this.policy = policy;
    }
}
