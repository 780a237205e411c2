// Stand-in for the popup content lambda (i5(state, 2)): runs the content held in the state.
package unnamed;

public final class i5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public i5(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : state;
        if (content != null) stubs.compose.Fn.call(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
