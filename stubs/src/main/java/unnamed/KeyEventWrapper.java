// Stand-in for androidx.compose.ui.input.key.KeyEvent: wraps android.view.KeyEvent.
package unnamed;

import android.view.KeyEvent;

public class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
