/*
 * A no-argument function whose d() looks up a PresenterHost through wG0.G(componentCallbacks),
 * with a null qualifier and null parameters; each call of d() repeats the lookup.
 */
package unnamed;

import android.content.ComponentCallbacks;

public class KoinInjectDelegate extends ArityTwoLambda implements LJ {
    final ComponentCallbacks componentCallbacks;
    final Qualifier qualifier;
    final LJ parameters;

    public KoinInjectDelegate(ComponentCallbacks callbacks) {
        super(0);
        this.componentCallbacks = callbacks;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final Object d() {
        return wG0.G(componentCallbacks).a(parameters, xl0.a(PresenterHost.class), qualifier);
    }
}
