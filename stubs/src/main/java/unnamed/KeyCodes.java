// Stand-in for a Compose facade: Key.matches on a key event.
package unnamed;

public final class KeyCodes {
    public static boolean matches(int keyCode, Object keyEvent) {
        return ((android.view.KeyEvent) keyEvent).getKeyCode() == keyCode;
    }
}
