// Stand-in for kotlinx.collections.immutable PersistentList.Builder: a mutable list that builds a read-only list.
package unnamed;

import java.util.ArrayList;

public abstract class ListAssembler extends ArrayList {
    public abstract ReadOnlyListBase build();
}
