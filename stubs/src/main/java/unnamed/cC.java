// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)).
package unnamed;

public class cC extends ProvidableLocal {
    public final Object policy;

    public cC(Object defaultFactory, Object policy) {
        super(defaultFactory);
        this.policy = policy;
    }
}
