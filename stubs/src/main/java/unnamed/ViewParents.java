// Stand-in for androidx.core.view.ViewKt's parent-walk step (NEXT: a ViewParent to its own parent).
package unnamed;

import android.view.ViewParent;

public final class ViewParents {
    public static final kotlin.jvm.functions.Function1 NEXT = new kotlin.jvm.functions.Function1<Object, Object>() {
        @Override
        public Object invoke(Object parent) {
            return ((ViewParent) parent).getParent();
        }
    };
}
