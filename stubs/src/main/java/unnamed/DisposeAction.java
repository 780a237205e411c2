// Stand-in for DisposableEffectResult implementations (kinds 5-9): undoes what the effect registered.
package unnamed;

import android.graphics.*;
import android.view.View;
import java.util.*;
import java.util.concurrent.locks.Lock;

public final class DisposeAction {
    public final Object target;
    public final int kind;
    public final Object item;

    public DisposeAction(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    public void dispose() {
        switch (kind) {
            case 5:
                ((EffectTarget) target).removeListener((EffectListener) item);
                break;
            case 6:
                ((AnimatedTransition) target).childTransitions.remove(item);
                break;
            case 8:
                ((AnimatedTransition) target).animations.remove(item);
                break;
            case 9: {
                InsetsHolder holder = (InsetsHolder) target;
                android.view.View view = (android.view.View) item;
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    ViewInsetsCompat.setApplyInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                    ViewInsetsSupport.setAnimationCallback(view, null);
                }
                break;
            }
            default:
                break;
        }
    }
}
