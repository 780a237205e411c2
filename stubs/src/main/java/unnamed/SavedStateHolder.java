// Stand-in for androidx.lifecycle.SavedStateHandle: values by key; saveState writes them as "keys"/"values" of a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHolder {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Object get(String key) { return values.get(key); }

    /**
     * Any type is accepted here, whereas SavedStateHandle rejects an unsupported type at once; in
     * this stub put fails only when saving.
     */
    public void set(String key, Object value) { values.put(key, value); }

    public static Bundle saveState(SavedStateHolder holder) {
        Bundle out = new Bundle();
        ArrayList<String> keys = new ArrayList<>(holder.values.keySet());
        out.putStringArrayList("keys", keys);
        // Values go into a Bundle keyed by name, whereas SavedStateHandle saves them as a list
        // parallel to keys.
        Bundle values = new Bundle();
        for (String k : keys) put(values, k, holder.values.get(k));
        out.putBundle("values", values);
        return out;
    }

    static void put(Bundle b, String k, Object v) {
        if (v == null) b.putString(k, null);
        else if (v instanceof String) b.putString(k, (String) v);
        else if (v instanceof Integer) b.putInt(k, (Integer) v);
        else if (v instanceof Long) b.putLong(k, (Long) v);
        else if (v instanceof Boolean) b.putBoolean(k, (Boolean) v);
        else if (v instanceof Float) b.putFloat(k, (Float) v);
        else if (v instanceof Double) b.putDouble(k, (Double) v);
        else if (v instanceof Bundle) b.putBundle(k, (Bundle) v);
        else if (v instanceof Parcelable) b.putParcelable(k, (Parcelable) v);
        else if (v instanceof Serializable) b.putSerializable(k, (Serializable) v);
        else throw new IllegalArgumentException("Can't save " + v.getClass() + " under " + k);
    }
}
