// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a FrameLayout that composes content() through the stand-in ComposeHost.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import stubs.compose.ComposeHost;

public abstract class ComposeViewBase extends FrameLayout {
    public final ComposeHost host = new ComposeHost();
    public Object parentCompositionContext;

    public ComposeViewBase(Context context) {
        super(context);
        host.provide(Context.class, context);
    }

    public abstract void content(int changed, ComposeScope composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void createComposition() {
        // No check here, unlike AbstractComposeView.createComposition, which throws
        // IllegalStateException when neither a parent composition context is set nor the view is
        // attached.
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            content(((Number) changed).intValue(), (ComposeScope) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        host.dispose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) createComposition();
    }

    public void layoutContent(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutContent(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureContent(widthMeasureSpec, heightMeasureSpec);
    }

    /** The stand-in UI tree as indented text. */
    public String dump() {
        return host.dump();
    }
}
