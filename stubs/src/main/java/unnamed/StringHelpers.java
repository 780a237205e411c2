// Stand-in for string helpers: template building, a null check, data-class hash step, Compose's toStringAsFixed(1).
package unnamed;

public final class StringHelpers {
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void checkString(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        float rounded = Math.round(value * 10f) / 10f;
        return String.valueOf(rounded);
    }
}
