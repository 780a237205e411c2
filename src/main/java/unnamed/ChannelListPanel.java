/*
 * Renders the player's channel list from an ItemNavigator: dismiss, previous and next buttons,
 * then one row per item. Each row shows its title, or its id when there is no title.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import stubs.compose.Facades;
import stubs.compose.UiNode;

/**
 * The player's channel list (ComposableWrapper kind 1, StateFactory.content in the callers): the
 * siblings of the playing item with the current one marked, previous/next with wrap-around, and
 * a close button. Favourite ids get a heart label.
 */
public final class ChannelListPanel {
    private ChannelListPanel() {
    }

    public static void content(ItemNavigator nav, Function0 onDismiss, Set favoriteIds, Object modifier, zp c, int changed, int defaults) {
        c.startRestartGroup(-1626367219);
        UiNode panel = UiNode.begin("ChannelList");
        try {
            if (modifier instanceof Modifier) Modifier.applyTo((Modifier) modifier, panel);
            panel.label = Facades.string(c, StringIds.player_channel_list);
            Facades.leaf("Button", null, "\u2715", onDismiss);
            Facades.leaf("Button", null, "\u25C0", (kotlin.jvm.functions.Function0<Object>) () -> {
                nav.previous();
                return kotlin.Unit.INSTANCE;
            });
            Facades.leaf("Button", null, "\u25B6", (kotlin.jvm.functions.Function0<Object>) () -> {
                nav.next();
                return kotlin.Unit.INSTANCE;
            });
            // Rows are rebuilt from nav.getItems() on every pass, so the list follows the
            // navigator's current items.
            List items = nav.getItems();
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                String id = PlayerItems.id(item);
                String title = PlayerItems.title(item);
                // Copies i into an effectively final local so each row's lambda captures its own
                // position; tapping the third row calls c(2).
                int index = i;
                UiNode row = Facades.leaf("Channel", null, title != null ? title : id, (kotlin.jvm.functions.Function0<Object>) () -> {
                    nav.getGoTo().c(index);
                    return kotlin.Unit.INSTANCE;
                });
                // Exactly one row is checked when the position is within the list; none is checked
                // otherwise.
                row.checked = i == nav.getPosition();
                // Rows with a null id get no heart, and neither does any row when favoriteIds is
                // null.
                if (id != null && favoriteIds != null && favoriteIds.contains(id)) row.label = "\u2665";
            }
        } finally {
            // Runs in finally, so the node stack returns to the panel level even if building a row
            // throws.
            UiNode.popTo(panel);
        }
        c.endRestartGroup();
    }
}
