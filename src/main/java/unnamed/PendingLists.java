/*
 * Holds two independent lists, one for pending items and one for completed items, with no logic.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingLists {
    public final ArrayList pendingItems = new ArrayList();
    public final ArrayList completedItems = new ArrayList();
}
