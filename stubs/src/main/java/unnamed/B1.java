// Stand-in for the semantics { popup() } properties lambda (B1.h).
package unnamed;

public final class B1 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SemanticsKey IS_POPUP = new SemanticsKey("IsPopup");
    public static final B1 h = new B1();

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(IS_POPUP, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
