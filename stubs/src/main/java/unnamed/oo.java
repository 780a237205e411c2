// Stand-in for ComposableSingletons: lambda_1 is an empty slot.
package unnamed;

public final class oo {
    public static final oo INSTANCE = new oo();
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> lambda_1 = (composer, changed) -> kotlin.Unit.INSTANCE;
}
