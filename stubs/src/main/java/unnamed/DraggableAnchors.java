// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors: value -> position.
package unnamed;

public final class DraggableAnchors {
    public final java.util.Map<Object, Float> anchors;

    public DraggableAnchors(java.util.Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    public float a(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }
}
