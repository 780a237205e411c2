/*
 * A compose view for a dialog window that renders whatever content callback contentState holds.
 * Unless useWindowSize is set, it measures its content within the screen size and then sizes the
 * window to the first child's measured size, so the window follows the content. With useWindowSize
 * set, measuring is left to the parent class and the window is not resized.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class DialogWindowComposeView extends ComposeViewBase {
    public final Window window;
    public final StateHolder contentState;

    public boolean shouldCreateComposition;
    public boolean useWindowSize;

    public DialogWindowComposeView(Context $context, Window $window) {
        super($context);

        this.window = $window;
        // Holds the content callback, starting from DefaultContent.EMPTY; content reads it again
        // on every call.
        this.contentState = ActionConstants.createState(DefaultContent.EMPTY, EqualityPolicies.STRUCTURAL);
    }

    @Override public final void content(int $changed, ComposeScope $composer) {
        $composer.startGroup(1735448596);

        ((BinaryCallback)this.contentState.
            getValue()).invoke($composer, 0);

        RestartScope scope = $composer.endGroup();
        if (scope != null) {
            // When endGroup returns a restart scope, a restarter carrying $changed and this view
            // is attached to it.
            scope.block = new ContentRestarter($changed, 3, this);
        }
    }

    @Override public final void layoutContent(boolean changed, int left, int top, int right, int bottom) {
        super.layoutContent(changed, left, top, right, bottom);
        if(!this.useWindowSize) {
            View child = this.getChildAt(0);
            // No child yet means there is no measured size to copy, so the window layout is left
            // as it was.
            if(child == null) {
                return;
            }
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            this.window.setLayout(width, height);
        }
    }

    @Override public final void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        if(this.useWindowSize) {
            super.measureContent(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Bound the content by the screen size so the window can wrap it.
        float density = this.getContext().getResources().getDisplayMetrics().density;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(Helpers.roundToInt(((float)this.getContext().
            getResources().getConfiguration().screenWidthDp) * density),
            0x80000000);

        // The height limit is built the same way as the width: dp times density gives pixels, so
        // 640dp at density 2.0 gives 1280.
        float density2 = this.getContext().getResources().getDisplayMetrics().density;
        super.measureContent(widthSpec, View.MeasureSpec.makeMeasureSpec(Helpers.roundToInt(density2 * ((float)this.getContext()
            .getResources().getConfiguration().screenHeightDp)), 0x80000000));
    }

    @Override public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
