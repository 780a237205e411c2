// Stand-in for androidx.compose.ui.platform.ComposeView hosted by MainActivity: composes the content set on it.
package unnamed;

import android.content.Context;

public class ComposeHostView extends ComposeViewBase {
    public Object content;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setContent(Object content) {
        this.content = content;
        host.setContent(content);
    }

    @Override
    public void content(int changed, ComposeScope composer) {
        if (content != null) stubs.compose.Fn.call(content, composer, changed);
    }

    @Override
    public void createComposition() {
        if (content != null && host.compositions == 0) host.setContent(content);
    }
}
