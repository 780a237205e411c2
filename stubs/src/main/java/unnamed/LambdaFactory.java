// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked=true, block): remembered per call site.
package unnamed;

import stubs.compose.ComposerCore;

public final class LambdaFactory {
    public static ComposableLambdaImpl composableLambda(ComposerCore composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
