package unnamed;

import android.os.Bundle;

/** Route "player/{source}?title={title}&item={item}": reads the arguments and hosts the player (PlayerScreen; IntSizeFactory.content hands on to it too). */
public final class PlayerScreenContent implements Function3 {
    /**
     * Kept for the back action and handed to the player as the RouteController provider, so both
     * use the same controller.
     */
    public final RouteController navController;

    public PlayerScreenContent(RouteController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavEntry entry = (NavEntry) entryArg;
        zp composer = (zp) composerArg;
        Bundle args = entry.arguments();
        // A missing bundle or argument gives null; only source gets a fallback ("" at the call),
        // while title and item stay null.
        String source = args == null ? null : args.getString("source");
        String title = args == null ? null : args.getString("title");
        String itemJson = args == null ? null : args.getString("item");
        // This group is closed by endGroup below, and the providers open and close inside it, so
        // keep the calls nested in this order.
        composer.startReplaceableGroup(1716912090);
        // The item travels as JSON; decoded once per route entry.
        Object item = composer.remember((kotlin.jvm.functions.Function0<Object>) () -> PlayerItems.decode(itemJson), itemJson);
        RouteController nav = this.navController;
        LJ onBackClick = () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        // The player switches channels through the nav controller, provided under its class.
        composer.startProviders(new Object[] {RouteController.class}, new Object[] {nav});
        PlayerScreen.content(source == null ? "" : source, title, item, onBackClick, composer, 0, 0);
        composer.endProviders();
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
