// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a keyed group around a content block of any arity.
package stubs.compose;

public class ComposableLambdaBase implements unnamed.QJ, unnamed.ResponseCallback,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaBase(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        // Only swaps the block; ComposableLambdaImpl also invalidates callers of the old one.
        this.block = block;
    }

    /** Runs the block; the composer is the argument before the last (the changed flags). */
    public Object call(Object... args) {
        ComposerCore composer = (ComposerCore) args[args.length - 2];
        // A replaceable group; ComposableLambdaImpl opens a restart group so this lambda can rerun
        // alone.
        composer.startReplaceableGroup(key);
        Object result = Fn.call(block, args);
        composer.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }

    public Object h(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    public Object j(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }

    public Object render(Object a, Object composer, int changed) {
        return call(a, composer, changed);
    }

    public Object render(int changed, Object composer) {
        return call(composer, changed);
    }
}
