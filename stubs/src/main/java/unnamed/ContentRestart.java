// Stand-in for the restart block of NowPlayingComposables.NowPlayingSurface.
package unnamed;

public final class ContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final Function2 content;
    public final int changed;

    public ContentRestart(Function0 onClick, Function2 content, int changed) {
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NowPlayingComposables.NowPlayingSurface(onClick, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
