// Stand-in for androidx.activity's OnBackInvokedCallback adapter calling a Function0.
package unnamed;

public final class BackCallbackAdapter implements android.window.OnBackInvokedCallback {
    public final int kind;
    public final Object callback;

    public BackCallbackAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onBackInvoked() {
        stubs.compose.Fn.call(callback);
    }
}
