// Stand-in for a merged facade: kotlin.jvm.internal.Intrinsics checks, androidx.navigation navArgument, IntOffset packing, Flow.first (collectFlow).
package unnamed;

public final class Checks extends Intrinsics {
    public static NamedArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        argumentBuilder.applyType();
        return new NamedArgument(name, argumentBuilder.argument);
    }

    public static Object collectFlow(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.flow.FlowKt.first(flow, continuation); }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
