/*
 * Margin layout parameters that add a gravity and a position field for a view group's children.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity = 0;
    public int position;

    public ExtendedLayoutParams(ExtendedLayoutParams source) {
        super(source);
        // Only this copy constructor carries gravity over; the others leave it at 0, and no
        // constructor copies position.
        this.gravity = source.gravity;
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ExtendedLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtendedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
