/*
 * Base for maps from keys to collections of values. Subclasses supply the map view through asMap,
 * and every shared method here works on that view. Equality, hash code and text form all come from
 * asMap, so they stay consistent with each other.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultiMap {
    public transient Set keySet;
    public transient Collection values;
    public transient Map cachedMap;

    public abstract Map asMap();

    public abstract void clear();

    public abstract Iterator entryIterator();

    public abstract int size();

    /**
     * Checks each value collection in turn and stops at the first that contains the value; an
     * empty map gives false.
     */
    public boolean containsValue(final Object value) {
        for (Collection collection : (Collection<Collection>) this.asMap().values()) {
            if (collection.contains(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(final Object obj) {
        if(obj == this) {
            return true;
        }
        if(obj instanceof AbstractMultiMap) {
            final AbstractMultiMap abstractMultiMap = (AbstractMultiMap) obj;
            return this.asMap().equals(abstractMultiMap.asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.asMap().hashCode();
    }

    @Override
    public final String toString() {
        return this.asMap().toString();
    }
}
