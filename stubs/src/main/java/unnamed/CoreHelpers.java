// Stand-in for kotlin.ResultKt.throwOnFailure merged with Compose's packFloats.
package unnamed;

public final class CoreHelpers {
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
