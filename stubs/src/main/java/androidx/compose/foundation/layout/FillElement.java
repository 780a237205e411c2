// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size modifier element).
package androidx.compose.foundation.layout;

/**
 * Unlike the library element, equality here is identity only.
 */
public final class FillElement implements unnamed.h50 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public String toString() {
        return (direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize") + '(' + fraction + ')';
    }
}
