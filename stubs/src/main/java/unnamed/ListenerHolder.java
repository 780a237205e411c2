// Stand-in for media3 ListenerSet's holder of one listener.
package unnamed;

public class ListenerHolder {
    public Object listener;
    public boolean released;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }

    public final void release() {
        released = true;
        listener = null;
    }
}
