// Stand-in for the semantics { popup() } properties lambda (PopupSemantics.h).
package unnamed;

public final class PopupSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SemanticsKey IS_POPUP = new SemanticsKey("IsPopup");
    public static final PopupSemantics h = new PopupSemantics();

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(IS_POPUP, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
