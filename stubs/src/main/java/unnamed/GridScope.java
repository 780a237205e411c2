// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: collects item intervals, then composes every item.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import stubs.compose.UiNode;

public class GridScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();
        public int size;

        public void addInterval(int count, Object content) {
            if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
            if (count == 0) return;
            list.add(new Object[] {count, content});
            size += count;
        }
    }

    public static void items(GridScope scope, int count, Object itemContent) {
        // Key, span and content type are always null here, though LazyGridScope.items takes them
        // as optional arguments.
        scope.intervals.addInterval(count, new GridInterval(null, null, null, itemContent));
    }

    /** Composes every item of every interval (no virtualisation), each inside an "Item" node. */
    public final void composeAll(Object composer) {
        for (Object[] interval : intervals.list) {
            GridInterval content = (GridInterval) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                UiNode.begin("Item");
                try {
                    ((kotlin.jvm.functions.Function4) content.item).invoke(ItemScope.INSTANCE, i, composer, 0);
                } finally {
                    UiNode.end();
                }
            }
        }
    }
}
