package unnamed;

import java.util.Collections;
import java.util.List;

/** The sibling items of the item opened last (the player's channel list); empty when it was opened alone. */
public final class ItemFilter {
    /**
     * Referential policy: setting a new list equal to the old one still notifies readers.
     */
    private static final stubs.compose.SnapshotState items = new stubs.compose.SnapshotState(Collections.emptyList(), stubs.compose.SnapshotState.REFERENTIAL);

    private ItemFilter() {
    }

    public static void set(List list) {
        // A copy is stored, so later edits to the caller's list do not show. null stores an empty
        // list.
        items.setValue(list == null ? Collections.emptyList() : Collections.unmodifiableList(new java.util.ArrayList(list)));
    }

    public static void clear() {
        items.setValue(Collections.emptyList());
    }

    public static List get() {
        return (List) items.getValue();
    }
}
