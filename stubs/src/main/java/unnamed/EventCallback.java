// Stand-in for the listener callback invoked by CallbackRunner (media3 ListenerSet.Event).
package unnamed;

public interface EventCallback {
    void onEvent(int eventId);
}
