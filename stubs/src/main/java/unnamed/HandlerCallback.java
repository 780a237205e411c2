// Stand-in for the callback held by HandlerHolder: an android.os.Handler.Callback.
package unnamed;

public interface HandlerCallback extends android.os.Handler.Callback {
}
