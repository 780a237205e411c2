// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: restored values plus registered value providers; snapshot() = performSave.
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ParcelableStore {
    public final Map<String, List<Parcelable>> restored = new LinkedHashMap<>();
    public final Map<String, List<Object>> providers = new LinkedHashMap<>();

    public void registerProvider(String key, Object provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public Map<String, List<Parcelable>> snapshot() {
        Map<String, List<Parcelable>> out = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Object>> e : providers.entrySet()) {
            List<Parcelable> values = new ArrayList<>();
            for (Object p : e.getValue()) {
                Object v = stubs.compose.Fn.call(p);
                // Results that are not Parcelable, null included, are dropped here; Compose's
                // registry keeps any value its canBeSaved check accepts.
                if (v instanceof Parcelable) values.add((Parcelable) v);
            }
            out.put(e.getKey(), values);
        }
        return out;
    }
}
