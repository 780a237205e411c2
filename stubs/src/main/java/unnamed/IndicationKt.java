// Stand-in for Modifier.indication(interactionSource, indication); the stand-in draws no ripples.
package unnamed;

public final class IndicationKt {
    public static Object a(Object modifier, S00 interactionSource, Object indication) {
        return modifier;
    }
}
