// Stand-in for Modifier.indication; the stand-in draws no ripples.
package unnamed;

public final class IndicationModifiers {
    public static Object indication(Object modifier, InteractionHandle interactionSource, Object indication) {
        return modifier;
    }
}
