// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals visible at a point of the composition.
package stubs.compose;

import java.util.Map;

public final class LocalsSnapshot implements unnamed.CompositionLocalMap, unnamed.CompositionLocals, unnamed.LocalMap,
        unnamed.LocalsMap, unnamed.LocalValues, unnamed.me0 {
    public final Map<Object, Object> values;

    public LocalsSnapshot(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object key) {
        if (values.containsKey(key)) return values.get(key);
        return key instanceof CompositionLocalBase ? ((CompositionLocalBase) key).defaultValue() : null;
    }
}
