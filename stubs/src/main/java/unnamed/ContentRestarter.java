// Stand-in for the restart block of DialogWindowComposeView.content (re-runs it with the force bit).
package unnamed;

public final class ContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int mask;
    public final DialogWindowComposeView view;

    public ContentRestarter(int changed, int mask, DialogWindowComposeView view) {
        this.changed = changed;
        this.mask = mask;
        this.view = view;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        view.content(changed | 1, (ComposeScope) composer);
        return kotlin.Unit.INSTANCE;
    }
}
