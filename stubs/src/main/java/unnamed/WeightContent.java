// Stand-in for a Compose facade: composable singletons showing a sample text in one font weight.
package unnamed;

public final class WeightContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> REGULAR = sample("Regular", 400);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> MEDIUM = sample("Medium", 500);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SEMI_BOLD = sample("SemiBold", 600);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> BOLD = sample("Bold", 700);

    private static kotlin.jvm.functions.Function2<Object, Object, Object> sample(String name, int weight) {
        return (composer, changed) -> {
            stubs.compose.Facades.leaf("Text", null, name, null).label = "weight " + weight;
            return kotlin.Unit.INSTANCE;
        };
    }
}
