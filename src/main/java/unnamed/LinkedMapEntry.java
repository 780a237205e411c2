/*
 * Key-value entry with next and prev links for a doubly linked chain. Key and value are fixed,
 * only the links can change, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapEntry implements Map.Entry {
    public LinkedMapEntry next;
    public final Object value;
    public final Object key;
    public LinkedMapEntry prev;

    public LinkedMapEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedMapEntry)) {
            return false;
        }
        LinkedMapEntry other = (LinkedMapEntry) obj;
        // Calls equals on this entry's key and value directly, so both must be non-null here. Only
        // another LinkedMapEntry can match, not other Map.Entry types.
        return this.key.equals(other.key) && this.value.equals(other.value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // XORs the value and key hashes, the combination that the Map.Entry contract specifies.
        return this.value.hashCode() ^ this.key.hashCode();
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
