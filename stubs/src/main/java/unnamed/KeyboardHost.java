// Stand-in for a keyboard/text input host.
package unnamed;

public class KeyboardHost {
    public SoftKeyboard keyboard;

    public KeyboardHost(SoftKeyboard keyboard) {
        this.keyboard = keyboard;
    }
}
