// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode; the stand-in host has no viewport, so everything counts as visible.
package unnamed;

public class BringIntoViewNode {
    public static final class Requests {
        public final Pending pending = new Pending();
    }

    public static final class Pending extends java.util.ArrayList<Object> {
        public Object[] getContent() {
            return toArray();
        }
    }

    public static final class ScrollAnimation {
        public float pendingDelta;
    }

    public final Requests requests = new Requests();
    public boolean trackingFocused;
    public long viewportSize;
    public final ScrollAnimation scrollAnimation = new ScrollAnimation();

    public boolean isFullyVisible(Object bounds, long viewportSize) {
        return true;
    }

    public Object focusedBounds() {
        return null;
    }

    /**
     * Always 0 here, so no scroll is ever requested, while Compose computes the offset that brings
     * the request into view.
     */
    public static float computeScrollDelta(BringIntoViewNode node) {
        return 0f;
    }
}
