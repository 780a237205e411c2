// Stand-in for the selectableGroup semantics lambda holder; the stand-in tree keeps no semantics.
package unnamed;

public final class z70 implements Function1 {
    public static final z70 C = new z70();

    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
