// Stand-in for io.ktor.util.StringValuesBuilder: a name to values map.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ValuesBuilder implements HeaderValues {
    /**
     * Names always match ignoring case and iterate sorted, while ktor's builder sets case
     * sensitivity per instance and keeps parameter names case-sensitive.
     */
    public final Map<String, List<String>> values = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public final void append(String name, String value) { values.computeIfAbsent(name, k -> new ArrayList<>()).add(value); }
    public final void appendAll(String name, List values) { for (Object v : values) append(name, String.valueOf(v)); }
    public final void appendAll(HeaderValues other) { for (Map.Entry<String, List<String>> e : other.entries().entrySet()) appendAll(e.getKey(), e.getValue()); }
    public final void set(String name, String value) { values.remove(name); append(name, value); }
    public final void clear() { values.clear(); }
    public final String get(String name) { List<String> l = values.get(name); return l == null || l.isEmpty() ? null : l.get(0); }
    public final Map<String, List<String>> entries() { return values; }
    public final boolean isEmpty() { return values.isEmpty(); }
}
