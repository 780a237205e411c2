/*
 * Draws one card inside a replaceable group. The label carries the name plus a star when the item
 * is a favourite, an image node holds the image URL, and the title text follows.
 */
package unnamed;

import stubs.compose.UiNode;

/** The poster card of every grid: image, title, favourite mark and the overlay slot; tap opens, long-press selects. */
public final class ChannelCards {
    private ChannelCards() {}

    public static void card(CardModel card, NullaryFunction onClick, Object modifier, boolean favorite, NullaryFunction onLongClick,
            Object overlay, Object composer, int changed, int defaults) {
        stubs.compose.ComposerCore c = (stubs.compose.ComposerCore) composer;
        c.startReplaceableGroup(-1418422716);
        UiNode node = UiNode.begin("Card");
        try {
            // Only a Modifier instance is applied; null or any other value is ignored.
            if (modifier instanceof Modifier) Modifier.applyTo((Modifier) modifier, node);
            node.label = favorite ? card.getName() + " \u2605" : card.getName();
            node.onClick = () -> onClick.run();
            // Without a long-click callback the node gets none, so a long press does nothing.
            if (onLongClick != null) node.onLongClick = () -> onLongClick.run();
            UiNode image = UiNode.leaf("Image");
            image.label = card.getImage();
            yD0.b(card.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 2, 1, null, null, c, 0, 0, 0);
            if (overlay != null) stubs.compose.Fn.call(overlay, BoxScopeInstance.INSTANCE, c, 0);
        } finally {
            // Runs in finally, so the card node and the group are closed even if drawing a child
            // throws.
            UiNode.end();
            c.endReplaceableGroup(false);
        }
    }
}
