// Stand-in for the selectableGroup semantics lambda holder; the stand-in tree keeps no semantics.
package unnamed;

public final class SelectableGroupSemantics implements Function1 {
    public static final SelectableGroupSemantics C = new SelectableGroupSemantics();

    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
