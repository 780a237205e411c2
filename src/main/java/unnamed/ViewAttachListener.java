/*
 * Shared attach listener whose kind picks both the behavior and the type the target must have; a
 * mismatch fails with a ClassCastException. Only kind 0 reacts to attaching, by registering
 * accessibility listeners and a content capture target, and its detach undoes this. Kinds 1 and 2
 * remove a global layout listener, kind 3 notifies a pooling view, and any other kind cancels a
 * Job.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Iterator;
import kotlinx.coroutines.Job;

import online.velmevia.R;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public ViewAttachListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                AccessibilityHolder accessibilityHolder = (AccessibilityHolder) this.target;
                AccessibilityManager accessibilityManager = accessibilityHolder.accessibilityManager;
                accessibilityManager.addAccessibilityStateChangeListener(accessibilityHolder.stateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(accessibilityHolder.touchListener);
                int sdk = Build.VERSION.SDK_INT;
                // The version guards keep API 30 and API 29 calls off older devices. Below API 29,
                // the content capture target stays null.
                if (sdk >= 30) {
                    ViewHelper30.setFlag(view, 1);
                }
                ContentCaptureTarget contentCaptureTarget = null;
                if (sdk >= 29) {
                    // A view without a content capture session also gets a null target.
                    ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                    if (session != null) {
                        contentCaptureTarget = new ContentCaptureTarget(session, 10, view);
                    }
                }
                accessibilityHolder.contentCapture = contentCaptureTarget;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                AccessibilityHolder accessibilityHolder = (AccessibilityHolder) this.target;
                // Pending hide callbacks are removed first, so none of them runs after the view
                // leaves the window.
                accessibilityHolder.handler.removeCallbacks(accessibilityHolder.hideRunnable);
                AccessibilityManager accessibilityManager = accessibilityHolder.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityHolder.stateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(accessibilityHolder.touchListener);
                accessibilityHolder.contentCapture = null;
                return;
            case 1:
                ScrollListenerHolder scrollListenerHolder = (ScrollListenerHolder) this.target;
                ViewTreeObserver scrollObserver = scrollListenerHolder.observer;
                // A ViewTreeObserver that is no longer alive throws when used, so a dead one is
                // swapped for the view's current observer before the listener is removed. With a
                // null observer, only this listener is removed.
                if (scrollObserver != null) {
                    if (!scrollObserver.isAlive()) {
                        scrollListenerHolder.observer = view.getViewTreeObserver();
                    }
                    scrollListenerHolder.observer.removeGlobalOnLayoutListener(scrollListenerHolder.layoutListener);
                }
                // Kinds 1, 2 and the default remove themselves, so their cleanup runs on the first
                // detach only.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                LayoutListenerHolder layoutListenerHolder = (LayoutListenerHolder) this.target;
                ViewTreeObserver viewTreeObserver = layoutListenerHolder.observer;
                if (viewTreeObserver != null) {
                    if (!viewTreeObserver.isAlive()) {
                        layoutListenerHolder.observer = view.getViewTreeObserver();
                    }
                    layoutListenerHolder.observer.removeGlobalOnLayoutListener(layoutListenerHolder.layoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 3:
                PoolingView poolingView = (PoolingView) this.target;
                Intrinsics.checkNotNullParameter("<this>", poolingView);
                // Walks every ancestor from the direct parent upward. If any View ancestor has the
                // pooling container tag set to true, the method returns without notifying; a
                // missing or non-Boolean tag counts as false.
                Iterator it = SequencesKt.generateSequence(poolingView.getParent(), ViewParents.NEXT).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof View) {
                        View parentView = (View) next;
                        Intrinsics.checkNotNullParameter("<this>", parentView);
                        Object tag = parentView.getTag(R.id.is_pooling_container_tag);
                        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                        if (bool != null && bool.booleanValue()) {
                            return;
                        }
                    }
                }
                poolingView.notifyDetached();
                return;
            default:
                // Cancels the Job held in target with no cause.
                view.removeOnAttachStateChangeListener(this);
                ((Job) this.target).cancel(null);
                return;
        }
    }
}
