// Stand-in for androidx.savedstate.SavedStateRegistry's save target: restored state plus registered providers, saved into one Bundle.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedComponent {
    public Bundle restored;
    public final Map<String, StateProvider> providers = new LinkedHashMap<>();

    public void registerSavedStateProvider(String key, StateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
    }

    /**
     * Entries go straight into the returned Bundle, whereas the registry nests them under one key
     * of its output Bundle.
     */
    public static Bundle saveState(SavedComponent component) {
        Bundle out = new Bundle();
        if (component.restored != null) out.putAll(component.restored);
        for (Map.Entry<String, StateProvider> e : component.providers.entrySet()) out.putBundle(e.getKey(), e.getValue().toBundle());
        return out;
    }
}
