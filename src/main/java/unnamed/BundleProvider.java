/*
 * Saves its source into a Bundle, with kind choosing how: 0 delegates to SavedComponent.saveState,
 * 1 copies a ParcelableStore snapshot key by key, and any other kind delegates to
 * SavedStateHolder.saveState.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class BundleProvider implements StateProvider {
    // Selects which source type is saved into the bundle.
    public final int kind;
    public final Object source;

    public BundleProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle toBundle() {
        if (this.kind != 0) {
            if (this.kind != 1) {
                return SavedStateHolder.saveState((SavedStateHolder) this.source);
            }
            Map<String, List<Parcelable>> source = ((ParcelableStore) this.source).snapshot();
            Bundle result = new Bundle();
            for (Map.Entry<String, List<Parcelable>> entry : source.entrySet()) {
                String key = entry.getKey();
                List<Parcelable> parcelables = entry.getValue();
                // putParcelableArrayList needs an ArrayList, so other list types are copied into
                // one while ArrayLists go in as they are.
                result.putParcelableArrayList(key, parcelables instanceof ArrayList ? (ArrayList) parcelables : new ArrayList(parcelables));
            }
            return result;
        }
        return SavedComponent.saveState((SavedComponent) this.source);
    }
}
