// Stand-in for the DeadKeyCombiner remembered per composition: combines a pending dead key with the next character.
package unnamed;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;

    public Integer consume(android.view.KeyEvent event) {
        int unicode = event.getUnicodeChar();
        if ((unicode & android.view.KeyCharacterMap.COMBINING_ACCENT) != 0) {
            deadKeyCode = unicode & android.view.KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }
        if (deadKeyCode != null) {
            int combined = android.view.KeyEvent.getDeadChar(deadKeyCode, unicode);
            deadKeyCode = null;
            return combined == 0 ? unicode : combined;
        }
        return unicode;
    }
}
