// Stand-in for the media3 player holder (value, setPlayer, listener set); base of the stand-in player.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class PlayerHolder {
    public Object value;
    public final Listeners listeners = new Listeners();

    public Object create() {
        return new PlayerImpl();
    }

    public void setPlayer(Object player) {
        this.value = player;
    }

    public static final class Listeners extends CopyOnWriteArrayList<Object> {
        public void addListener(Object listener) {
            addIfAbsent(listener);
        }
    }
}
