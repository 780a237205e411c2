// Stand-in for a merged facade: BuildersKt.launch$default, ResultKt.createFailure, ComposablesKt.invalidApplier, the Filled.VisibilityOff icon.
package unnamed;

import java.util.Collections;
import kotlinx.coroutines.Job;

public final class CommonKt {
    private static VectorIcon hidden;

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    public static Object createFailure(Throwable exception) {
        return Results.failure(exception);
    }

    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }

    public static synchronized VectorIcon hiddenIcon() {
        // Empty path list, so unlike the Material icon this draws nothing.
        if (hidden == null) hidden = new VectorIcon("Filled.VisibilityOff", 24f, 24f, 24f, 24f, Collections.emptyList(), 16L);
        return hidden;
    }
}
