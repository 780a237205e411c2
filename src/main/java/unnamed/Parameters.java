/*
 * Wraps a map so that two instances are equal exactly when their maps are equal, with the hash
 * code taken from the map. EMPTY wraps EmptyMapHolder.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class Parameters implements Iterable, KMappedMarker {
    public static final Parameters EMPTY = new Parameters(EmptyMapHolder.INSTANCE);
    public final Map entries;

    public Parameters(Map entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return (o instanceof Parameters)
                && Checks.areEqual(this.entries, ((Parameters) o).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        // The iterator walks a list filled in advance, so changes made to the map after iterator()
        // is called are not seen.
        final ArrayList list = new ArrayList<>(this.entries.size());
        for (final Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            String key = (String) entry.getKey();
            // Each value is passed to TypeChecks.checkValue, but the element added pairs the key
            // with null rather than with that value.
            TypeChecks.checkValue(entry.getValue());
            list.add(new IcyResult(key, null));
        }
        return list.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
