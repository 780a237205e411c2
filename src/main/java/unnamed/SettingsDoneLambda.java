/*
 * Composable body that, unless it may skip, draws a Button labelled with the settings_done string
 * in the theme's primary color, but only when selected is true; otherwise it draws nothing.
 */
package unnamed;

import online.velmevia.R;

public final class SettingsDoneLambda implements Function2 {
    final boolean selected;

    public SettingsDoneLambda(boolean z) {
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // Skips only when the changed flags masked with 11 equal 2 and the composer reports
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composeScope.getSkipping()) {
            composeScope.skipCurrentGroup();
        } else if (this.selected) {
            ButtonComposables.Button(Composables.modifier(), Composables.stringResource(R.string.settings_done, composeScope), null, ((Colors) composeScope.consume(MaterialLocals.localColors)).primary, composeScope, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
