/*
 * Supplies a button's content: while busy, a small circular progress indicator in the scheme's
 * content color; otherwise the ad-free action label from string resources.
 */
package unnamed;

public final class BusyButtonContent implements ResponseCallback {
    final boolean busy;
    final ButtonScheme scheme;

    public BusyButtonContent(boolean busy, ButtonScheme buttonScheme) {
        this.busy = busy;
        this.scheme = buttonScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        NullChecks.checkParameter("$this$Button", buttonScope);
        // When the change flags show nothing new and the scope is skipping, the previous output is
        // reused and neither branch is rebuilt.
        if ((intValue & 81) == 16 && composeScope.skipping()) {
            composeScope.skipToGroupEnding();
        } else if (this.busy) {
            // Each branch opens its own group and closes it before returning, so the group
            // structure stays balanced whichever branch runs.
            composeScope.startGroup(268700111);
            ProgressIndicators.circular(androidx.compose.foundation.layout.d.l(EmptyModifier.INSTANCE, 18), this.scheme.contentColor, 2, 0L, 0, composeScope, 390, 24);
            composeScope.endGroup(false);
        } else {
            composeScope.startGroup(268960976);
            String stringResource = StringResources.stringResource(StringIds.settings_adfree_action, composeScope);
            TextComposables.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 0, 0, 131070);
            composeScope.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
