// Stand-in for androidx.recyclerview.widget.RecyclerView (a plain ViewGroup holding its children).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public class RecyclerView extends android.view.ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Each child is laid out at the top with the full width, so children overlap, and no
        // layout manager is used as in the library.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, right - left, child.getMeasuredHeight());
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }
}
