// Stand-in for the onSizeChanged lambda storing the popup content size (Q5(popupLayout, 1)).
package unnamed;

public final class Q5 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PopupLayout owner;
    public final int kind;

    public Q5(PopupLayout owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        owner.popupContentSize = size instanceof IntSizeValue ? ((IntSizeValue) size).value : ((Number) size).longValue();
        owner.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
