// Stand-in for androidx.collection.ArrayMap (a Map keeping insertion order; android.util.ArrayMap is final).
package unnamed;

public class ArrayMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public ArrayMap() {
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
