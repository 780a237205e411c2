// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal.
package unnamed;

public class StaticLocalImpl extends ProvidableLocal implements TabsLocalSnackbar {
    public StaticLocalImpl(Object defaultFactory) { super(defaultFactory); }
}
