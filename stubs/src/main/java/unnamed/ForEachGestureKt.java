// Stand-in for the awaitEachGesture/forEachGesture facade; pointer input is not delivered by the stand-in host.
package unnamed;

public final class ForEachGestureKt {
    public static Object N(Object pointerScope, Function2 block) {
        return Unit.INSTANCE;
    }
}
