// Stand-in for the restart block of PlayerControlsKt.speedButton (kind 2).
package unnamed;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public RestartLambda(String text, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerControlsKt.speedButton(text, onClick, (ComposeScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
