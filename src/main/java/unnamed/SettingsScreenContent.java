package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import stubs.compose.SnapshotState;
import stubs.compose.UiNode;

/**
 * Route "settings": a title bar with Done (pops the back stack) above the
 * SettingsContent, fed with the container's settings, ads, favourites/broken lists and catalogue
 * index, and the states it reads (language, theme, favourites, broken, rebuild flag, index count).
 */
public final class SettingsScreenContent implements ResponseCallback {
    /** Loads the saved index off the main thread so the catalogue row can show its count. */
    private static final CoroutineScope WORK = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getIO()));

    /** The body fills the screen below the title bar, so the slot padding is zero on every side. */
    private static final ContentPadding NO_PADDING = new ContentPadding() {
        @Override public float a(hV direction) { return 0f; }
        @Override public float b(hV direction) { return 0f; }
        @Override public float c() { return 0f; }
        @Override public float d() { return 0f; }
    };

    final RouteController navController;

    public SettingsScreenContent(RouteController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changedArg) {
        zp composer = (zp) composerArg;
        composer.startReplaceableGroup(-1045408483);
        Context context = ScreenParts.context(composer);
        AppSettings appSettings = ScreenParts.get(composer, AppSettings.class);
        AdsManager ads = ScreenParts.get(composer, AdsManager.class);
        PresenterHost host = ScreenParts.get(composer, PresenterHost.class);
        CatalogIndex index = ScreenParts.get(composer, CatalogIndex.class);
        // Remembered without keys, so these wrappers are built once while the screen stays
        // composed and survive recomposition.
        SettingsStore store = (SettingsStore) composer.remember((kotlin.jvm.functions.Function0<Object>) () -> new SettingsStore(appSettings));
        Library library = (Library) composer.remember((kotlin.jvm.functions.Function0<Object>) () -> new Library(host));
        Catalog catalog = (Catalog) composer.remember((kotlin.jvm.functions.Function0<Object>) () -> new Catalog(index));
        SnapshotState language = ComposeRuntime.collectAsState(store.language(), composer);
        SnapshotState theme = ComposeRuntime.collectAsState(store.theme(), composer);
        SnapshotState broken = ComposeRuntime.collectAsState(host.observeBroken(), composer);
        SnapshotState favorites = ComposeRuntime.collectAsState(host.observeFavorites(), composer);
        // Not persisted: every new entry into composition starts with no rebuild shown.
        SnapshotState rebuilding = (SnapshotState) composer.remember((kotlin.jvm.functions.Function0<Object>) () -> new SnapshotState(Boolean.FALSE, SnapshotState.STRUCTURAL));
        // Remembered once; any load countOf starts runs in WORK, not in the composition, so
        // leaving the screen does not cancel it.
        IndexedCountStore indexed = (IndexedCountStore) composer.remember((kotlin.jvm.functions.Function0<Object>) () -> countOf(index));
        // A child of the composition's scope: the reward and rebuild jobs it starts end with the screen.
        CoroutineScope composition = composer.rememberCoroutineScope();
        TaskScope scope = (TaskScope) composer.remember((kotlin.jvm.functions.Function0<Object>) () -> new ScopedCoroutine(composition.getCoroutineContext()));
        UiNode column = UiNode.begin("Column");
        try {
            ScreenParts.title(composer, context.getString(online.velmevia.R.string.settings_title));
            // SettingsDoneLambda draws the Done button; a tap on it pops the back stack.
            UiNode done = UiNode.begin("Box");
            done.onClick = navController::popBackStack;
            new SettingsDoneLambda(true).invoke(composer, 0);
            // Closes the Done box before the body, so SettingsContent is not nested inside it.
            UiNode.popTo(done);
            new SettingsContent(store, ads, context, language, theme, scope, broken, library, favorites, rebuilding, indexed, catalog)
                    .invoke(NO_PADDING, composer, 0);
        } finally {
            UiNode.popTo(column);
        }
        composer.endReplaceableGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The index count as known now, updated once the saved index has been read (no rebuild). */
    private static IndexedCountStore countOf(CatalogIndex index) {
        IndexedCountStore count = new IndexedCountStore(index.getEntryCount());
        // Zero is taken to mean not loaded yet; a saved index with no entries still leaves the
        // count at 0 after the load.
        if (count.getIntValue() == 0) {
            // false reads the saved index without forcing a rebuild from the sources.
            Deferred load = kotlinx.coroutines.BuildersKt.async(WORK, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> index.loadEntries(false, (kotlin.coroutines.Continuation) cont));
            load.invokeOnCompletion(cause -> {
                // Runs on success, failure or cancellation, so the count is refreshed in every
                // case; it may run on a WORK thread rather than the main thread.
                count.setIntValue(index.getEntryCount());
                return kotlin.Unit.INSTANCE;
            });
        }
        return count;
    }
}
