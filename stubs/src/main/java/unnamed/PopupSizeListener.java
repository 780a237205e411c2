// Stand-in for the onSizeChanged lambda storing the popup content size (PopupSizeListener(popupLayout, 1)).
package unnamed;

public final class PopupSizeListener implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PopupLayout owner;
    public final int kind;

    public PopupSizeListener(PopupLayout owner, int kind) {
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
