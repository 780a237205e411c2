// Stand-in for a Handler on the main looper (HandlerCompat.createAsync).
package unnamed;

public class MainHandler extends android.os.Handler {
    public MainHandler(android.os.Looper looper) {
        super(looper);
    }
}
