// Stand-in for androidx.datastore.preferences.core.MutablePreferences (a = the preference map).
package unnamed;

import java.util.Map;

public class MutablePreferences {
    public final Map<Object, Object> a;
    public final boolean frozen;

    public MutablePreferences(Map<Object, Object> map, boolean frozen) {
        this.a = map;
        this.frozen = frozen;
    }

    public MutablePreferences(boolean frozen) {
        this(new java.util.LinkedHashMap<>(), frozen);
    }

    public Object get(Object key) {
        return a.get(key);
    }

    public void set(Object key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            a.remove(key);
        } else {
            // Sets are stored as given, whereas DataStore stores an unmodifiable copy.
            a.put(key, value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && a.equals(((MutablePreferences) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
