package unnamed;

import java.util.List;

/** ItemNavigator.Companion: builds a navigator over the siblings of the item being played. */
public final class NavigatorCompanion {
    public NavigatorCompanion() {
    }

    /** A navigator positioned on current within items; a missing item gives position 0. */
    public ItemNavigator of(List items, Object current, MJ goTo) {
        // indexOf uses equals and gives -1 when the item is absent, which max turns into 0. An
        // empty list also gives 0.
        int position = Math.max(0, items.indexOf(current));
        return new ItemNavigator(items, position, goTo);
    }
}
