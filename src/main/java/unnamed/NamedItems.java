/*
 * Pairs a name with a list that is stored as given, without copying or checking it. INITIAL_STATE
 * is the size of a new empty list, so it is always 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedItems {
    public final String name;
    public final List items;
    public static final int INITIAL_STATE;

    public NamedItems(final String name, final List items) {
        this.name = name;
        this.items = items;
    }

    static {
        INITIAL_STATE = Collections.unmodifiableList((List<?>)new ArrayList<Object>()).size();
    }
}
