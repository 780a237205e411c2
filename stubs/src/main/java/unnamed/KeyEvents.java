// Stand-in for a Compose facade: KeyEvent.type (1 = down, 2 = up).
package unnamed;

public final class KeyEvents {
    public static int typeOf(Object keyEvent) {
        int action = ((android.view.KeyEvent) keyEvent).getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
