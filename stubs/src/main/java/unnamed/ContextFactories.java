// Stand-in for a factory creating an object from a Context: the default SharedPreferences.
package unnamed;

import android.content.Context;

public final class ContextFactories {
    public static Object create(Context context) {
        return C10.H(context);
    }
}
