// Stand-in for a Compose facade: PointerInput.
package unnamed;

public final class PointerInput {
    public static h50 pointerInput(Modifier modifier, Object p1, Object p2) {
        // A tap-detecting block (CardTapInput, SurfaceTapInput) makes the node tappable; other gestures don't show.
        if (p2 instanceof Runnable) return stubs.compose.Facades.clickable(stubs.compose.Facades.mod(modifier), (kotlin.jvm.functions.Function0<Object>) () -> {
            ((Runnable) p2).run();
            return kotlin.Unit.INSTANCE;
        }, true);
        return stubs.compose.Facades.mod(modifier);
    }
}
