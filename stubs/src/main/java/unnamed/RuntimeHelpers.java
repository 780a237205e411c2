// Stand-in for a merged helper class (Intrinsics checks, Result.throwOnFailure, content-color provider); also a base class.
package unnamed;

public abstract class RuntimeHelpers {
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void provideContentColor(long color, TextStyling style, Object content, ComposeScope composer, int changed) {
        TextStyleProviders.provide(color, style, content, composer, changed, 0);
    }
}
