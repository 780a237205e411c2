// Stand-in for androidx.compose.ui.res.ImageVectorCache: weak entries by key.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class ResourceCache {
    public final HashMap<Object, WeakReference<CachedResource>> entries = new HashMap<>();

    public void prune(int configChanges) {
        entries.entrySet().removeIf(e -> {
            CachedResource r = e.getValue().get();
            return r == null || android.content.res.Configuration.needNewResources(configChanges, r.configChanges);
        });
    }
}
