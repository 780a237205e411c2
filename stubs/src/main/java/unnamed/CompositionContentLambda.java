// Stand-in for WrappedComposition's content lambda: runs the hosted content unless its composition is disposed.
package unnamed;

public class CompositionContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HostedComposition composition;
    public final Func2 content;
    public final int kind;

    public CompositionContentLambda(HostedComposition composition, Func2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!composition.disposed) content.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
