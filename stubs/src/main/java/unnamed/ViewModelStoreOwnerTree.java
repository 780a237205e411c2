// Stand-in for androidx ViewModelStoreOwner view-tree lookup (ViewTree*Owner.get/set): a tag on the view, searched up the parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewModelStoreOwnerTree {
    private static final int TAG = 0x7f7e0000 + "ViewModelStoreOwnerTree".hashCode() % 1000;

    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object o = ((View) v).getTag(TAG);
            if (o != null) return o;
        }
        return null;
    }

    public static void set(View view, Object owner) {
        view.setTag(TAG, owner);
    }
}
