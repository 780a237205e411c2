/*
 * Receives player events; overriding onReset is optional because its default does nothing.
 */
package unnamed;

public interface PlayerEventListener extends ly {
    void onEvent(PlayerEvent event);

    default void onReset() {
    }
}
