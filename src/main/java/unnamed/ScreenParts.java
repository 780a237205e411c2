package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.compose.ComposerCore;
import stubs.compose.Facades;
import stubs.compose.Fn;
import stubs.compose.SnapshotState;
import stubs.compose.UiNode;

/** Pieces the screens share: the composition's Context, container look-ups, load states, texts, buttons and cards. */
public final class ScreenParts {
    private ScreenParts() {}

    public static Context context(ComposerCore composer) {
        Context context = (Context) composer.consume(Context.class);
        // Fails with a clear message instead of a later cast or null error.
        if (context == null) throw new IllegalStateException("no Context provided to the composition");
        return context;
    }

    public static <T> T get(ComposerCore composer, Class<T> type) {
        return ScreenLoads.component(context(composer), type);
    }

    public static String argument(Object entry, String name) {
        // Anything other than a NavEntry, or an entry without arguments, yields null.
        Bundle args = entry instanceof NavEntry ? ((NavEntry) entry).getArguments() : null;
        return args == null ? null : args.getString(name);
    }

    /** A state remembered here holding ScreenLoad.LOADING until the screen's load publishes. */
    public static SnapshotState rememberLoad(ComposerCore composer) {
        // Referential: each ScreenLoad published is a new object, so every publish counts as a
        // change.
        return (SnapshotState) composer.remember((kotlin.jvm.functions.Function0<Object>) () -> new SnapshotState(ScreenLoad.LOADING, SnapshotState.REFERENTIAL));
    }

    /** A remembered counter: bumping it changes the load effect's key, which runs the load again. */
    public static SnapshotState rememberAttempt(ComposerCore composer) {
        // Starts at 0; only retry changes it.
        return (SnapshotState) composer.remember((kotlin.jvm.functions.Function0<Object>) () -> new SnapshotState(0, SnapshotState.STRUCTURAL));
    }

    public static void retry(SnapshotState attempt) {
        attempt.setValue((Integer) attempt.getValue() + 1);
    }

    /** The string resource of that name when the app has it, else the English text given. */
    public static String string(Context context, String name, String fallback) {
        // getIdentifier returns 0 when the app has no string of that name.
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? fallback : context.getString(id);
    }

    public static void text(ComposerCore composer, String text) {
        yD0.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
    }

    public static void title(ComposerCore composer, String text) {
        UiNode node = UiNode.leaf("Title");
        node.text = text;
    }

    public static UiNode button(String text, Runnable onClick) {
        UiNode node = UiNode.leaf("Button");
        node.text = text;
        node.onClick = onClick;
        return node;
    }

    /**
     * Draws the non-data states of a load: a progress bar while loading, the error with Retry, or
     * the empty text. Returns the loaded list when there is one to draw.
     */
    public static List body(ComposerCore composer, ScreenLoad load, SnapshotState attempt, String emptyText) {
        Context context = context(composer);
        if (load.loading) {
            // Each state draws inside its own group key, so switching between loading, error and
            // empty keeps their slots apart.
            composer.startReplaceableGroup(-1400100001);
            ProgressIndicators.indeterminateProgress(null, 0L, 0L, 0, (zp) composer, 0, 14);
            composer.endReplaceableGroup(false);
            return null;
        }
        if (load.error != null) {
            composer.startReplaceableGroup(-1400100002);
            text(composer, context.getString(StringRes.error_with_message, load.error));
            UiNode button = UiNode.begin("Button");
            // Bumping attempt changes the load effect's key, which runs the load again.
            button.onClick = () -> retry(attempt);
            ComposableLambdas.lambda_2.invoke(ButtonScope.INSTANCE, composer, 0);
            UiNode.popTo(button);
            composer.endReplaceableGroup(false);
            return null;
        }
        // Data that is not a list is treated as empty.
        List list = load.data instanceof List ? (List) load.data : Collections.emptyList();
        if (list.isEmpty()) {
            composer.startReplaceableGroup(-1400100003);
            text(composer, emptyText);
            composer.endReplaceableGroup(false);
            return null;
        }
        // Null in every other state tells the caller there is nothing more to draw.
        return list;
    }

    /** The card of a list entry (ChannelCardContent): its title and image, and a heart when favourites hold its id. */
    public static void card(Item item, Runnable onOpen, Runnable onSelect, Map favorites, Object overlay, ComposerCore composer) {
        // The category slot is always null here.
        ChannelItem row = new ChannelItem(item.getId(), item.getTitle(), item.getImageUrl(), item.getSource(), null);
        UnaryFunction open = new UnaryFunction() {
            @Override
            public Object apply(Object row1) {
                onOpen.run();
                return kotlin.Unit.INSTANCE;
            }
        };
        ItemActions select = row1 -> {
            if (onSelect != null) onSelect.run();
        };
        // Without an overlay the card gets none.
        QuaternaryFunction itemOverlay = overlay == null ? null : (box, row1, c, changed) -> Fn.call(overlay, box, c, changed);
        // Null favourites read as an empty map, so no heart is shown.
        ReadableState favoritesState = () -> favorites == null ? Collections.emptyMap() : favorites;
        new ChannelCardContent(Collections.singletonList(row), open, select, itemOverlay, favoritesState).apply(ItemScope.INSTANCE, 0, composer, 0);
    }

    /** The playable entries among items: the player's channel list when one of them is opened. */
    public static List<Item> playable(List items) {
        List<Item> out = new ArrayList<>();
        for (Object o : items) {
            Item item = (Item) o;
            // Items with a null or blank source are folders and stay out of the player's list.
            if (item.getSource() != null && !item.getSource().isBlank()) out.add(item);
        }
        return out;
    }

    public static void open(Navigator navigator, Item item, List items) {
        // A blank id marks a folder, which opens a category route with no channel list.
        boolean folder = item.getId().isBlank();
        MainNavigation.openItem(navigator, item, folder ? null : playable(items));
    }

    public static Map map(Object value) {
        // Anything that is not a map reads as empty.
        return value instanceof Map ? (Map) value : Collections.emptyMap();
    }

    /** The container's PresenterHost state (favourites or broken) followed as a composition state. */
    public static StateView collect(ComposerCore composer, Object flow) {
        return new StateView(Facades.collect(flow, composer));
    }

    /** The grids' item actions with their selection remembered here; draw actions.sheet(composer) on the screen. */
    public static Actions rememberActions(ComposerCore composer, PresenterHost host, StateValue favorites) {
        SnapshotState selected = (SnapshotState) composer.remember((kotlin.jvm.functions.Function0<Object>) () -> new SnapshotState(null, SnapshotState.REFERENTIAL));
        return new Actions(host, favorites, selected);
    }

    /**
     * Item actions of the grids: a long-press selects an item, which opens its options sheet
     * (add to or remove from favourites, report as not working).
     */
    public static final class Actions implements CardActions, BrowseActions {
        final PresenterHost host;
        final StateValue favorites;
        final SnapshotState selected;

        public Actions(PresenterHost host, StateValue favorites, SnapshotState selected) {
            this.host = host;
            this.favorites = favorites;
            this.selected = selected;
        }

        @Override
        public void select(Object item) {
            // Folders (blank id) and non-items are never selected, so no sheet opens for them.
            if (item instanceof Item && !((Item) item).getId().isBlank()) selected.setValue(item);
        }

        /** The options of the selected item, if any: a dialog whose choices close it. */
        public void sheet(ComposerCore composer) {
            Item item = (Item) selected.getValue();
            // The group opens and closes even with nothing selected, so the slot structure stays
            // the same either way.
            composer.startReplaceableGroup(-1400100004);
            if (item != null) {
                Context context = context(composer);
                UiNode dialog = UiNode.begin("Dialog");
                try {
                    dialog.label = item.getTitle();
                    // Favourites are keyed by item id; the first choice removes or adds depending
                    // on it.
                    if (map(favorites.getValue()).containsKey(item.getId())) {
                        button(context.getString(StringIds.action_favorite_remove), () -> {
                            host.removeById(item.getId());
                            // Clearing the selection closes the sheet; every choice does so.
                            selected.setValue(null);
                        });
                    } else {
                        button(context.getString(StringIds.action_favorite_add), () -> {
                            host.addItem(item);
                            selected.setValue(null);
                        });
                    }
                    // Reported items leave the lists and search; the Hidden tab restores them.
                    SnackbarController snackbar = (SnackbarController) composer.consume(MessageHost.LOCAL);
                    button(context.getString(StringIds.action_report_broken), () -> {
                        ScreenLoads.reportBroken(host, item, snackbar, context.getString(online.velmevia.R.string.broken_reported));
                        selected.setValue(null);
                    });
                    button(context.getString(android.R.string.cancel), () -> selected.setValue(null));
                } finally {
                    // Always pops the dialog, even if a lookup throws, so later nodes are not
                    // nested inside it.
                    UiNode.popTo(dialog);
                }
            }
            composer.endReplaceableGroup(false);
        }
    }

    /** A composition state seen through the state types the present composables take. */
    public static final class StateView implements MutableState<Object>, ObservableState, FavoritesState, ReadableState {
        /**
         * Reads and writes go straight through to state; the view holds nothing of its own.
         */
        public final SnapshotState state;

        public StateView(SnapshotState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
