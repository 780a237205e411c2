package unnamed;

import android.content.Context;

import java.util.List;

import stubs.compose.UiNode;

/**
 * Route "hidden": the items reported as not working (PresenterHost.observeBroken), which the
 * lists and search leave out. Each card's Restore button puts that one back (PresenterHost.restore),
 * "Restore hidden items" all of them (PresenterHost.clear); a tap still opens an item, to check
 * whether it works again.
 */
public final class HiddenScreenContent extends FavoritesScreenContent {
    public HiddenScreenContent(RouteController navController) {
        super(navController);
    }

    @Override
    List<Item> items(zp composer, PresenterHost host, ScreenParts.StateView favorites) {
        // The broken list is read here. The favourites state passed in is not used for the
        // listing.
        return saved(ScreenParts.map(ScreenParts.collect(composer, host.observeBroken()).getValue()));
    }

    /** "Restore hidden items" above the grid, and each card's Restore button. */
    @Override
    QuadLambda overlay(Context context, PresenterHost host) {
        // This runs when overlay is built, which list() does only for a non-empty grid, so Restore
        // all appears only when something is hidden.
        ScreenParts.button(context.getString(online.velmevia.R.string.settings_restore_all), host::clear);
        String restore = ScreenParts.string(context, "action_restore", "Restore");
        return (box, item, c, changed) -> {
            // Restore goes by id, one item at a time.
            UiNode button = ScreenParts.button(restore, () -> host.restore(((Item) item).getId()));
            button.label = ((Item) item).getTitle();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changedArg) {
        // Its own group key keeps this screen's composer groups apart from the favourites screen.
        return list((zp) composerArg, 1868398526, StringRes.tab_hidden, online.velmevia.R.string.settings_restore_all_none);
    }
}
