/*
 * Builds the settings screen's rows as UiNode trees while composing: each row function opens a
 * replaceable group on the ComposerCore, creates its nodes with UiNode.leaf or a
 * UiNode.begin/UiNode.end pair, and closes the group with end(false). Click handlers arrive as
 * plain Objects and become Runnables through click, which calls them with Fn.call. The scroll
 * helpers keep a remembered state, but the modifier they return is the one passed in.
 */
package unnamed;

import stubs.compose.ComposerCore;
import stubs.compose.Fn;
import stubs.compose.UiNode;

/** The settings screen's rows: section header, radio row, action row, reward row; and its scrolling column. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /**
     * A null handler yields a null onClick, so the node gets no click action rather than one that
     * does nothing.
     */
    static Runnable click(Object handler) {
        return handler == null ? null : () -> Fn.call(handler);
    }

    public static void sectionHeader(String title, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1520417233);
        UiNode.leaf("Header").text = title;
        c.end(false);
    }

    public static void radioRow(String label, boolean selected, Object onClick, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(1410387217);
        UiNode row = UiNode.leaf("Radio");
        row.text = label;
        row.checked = selected;
        row.onClick = click(onClick);
        c.end(false);
    }

    /** A titled row with a detail line; busy shows progress instead of being tappable. */
    public static void actionRow(String title, String detail, boolean enabled, boolean busy, Object onClick, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-318021504);
        UiNode row = UiNode.begin("Row");
        row.text = title;
        row.onClick = click(onClick);
        // Busy wins over enabled: enabled=true with busy=true gives false, so a row cannot be
        // tapped again while its work runs.
        row.enabled = enabled && !busy;
        // This runs between UiNode.begin and UiNode.end, so the detail text and the progress leaf
        // become children of the row.
        if (detail != null) new DetailTextContent(detail, 0.7f).invoke(composer, 0);
        if (busy) UiNode.leaf("Progress");
        UiNode.end();
        c.end(false);
    }

    /** The ad-free reward row: the remaining ad-free time while cooling down, and the watch button. */
    public static void rewardRow(boolean cooling, long remainingMillis, boolean enabled, boolean loading, Object onClick, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1906405830);
        UiNode row = UiNode.begin("Row");
        if (cooling) {
            // Negative remainders clamp to zero. For example, 3725000 ms gives s=3725, shown as
            // "1:02:05": 3725/3600=1 hour, 3725/60%60=2 minutes, 3725%60=5 seconds.
            long s = Math.max(0L, remainingMillis) / 1000L;
            // Locale.ROOT keeps the digits and separators the same whatever the device locale is.
            UiNode.leaf("Text").text = String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
        }
        UiNode button = UiNode.begin("Button");
        button.onClick = click(onClick);
        button.enabled = enabled;
        new BusyButtonContent(loading, new ButtonScheme()).invoke(ButtonScope.INSTANCE, composer, 0);
        UiNode.popTo(button);
        UiNode.end();
        c.end(false);
    }

    public static Object rememberScrollState(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        // Remembered with an empty key array, starting at 0; verticalScroll below never reads it.
        return c.remember((kotlin.jvm.functions.Function0<Object>) () -> new stubs.compose.SnapshotState(0), new Object[0]);
    }

    /** The renderer shows the whole column, so scrolling changes nothing it draws. */
    public static UiModifier verticalScroll(Object modifier, Object scrollState) {
        return (UiModifier) modifier;
    }

    static void switchNode(String label, boolean checked, boolean enabled, kotlin.jvm.functions.Function1<Object, Object> onChange) {
        UiNode node = UiNode.leaf("Switch");
        node.label = label;
        node.checked = checked;
        node.enabled = enabled;
        // A toggle passes the switch's new value straight on, while a click sends the opposite of
        // the checked value captured when the node was built.
        node.onToggle = on -> onChange.invoke(on);
        node.onClick = () -> onChange.invoke(!checked);
    }

    static void text(Object composer, int id) {
        // This throws if the composition provides no Context (see StringResources.resources).
        UiNode.leaf("Text").text = StringResources.get(id, composer);
    }
}
