// Stand-in for a SoftwareKeyboardController implementation.
package unnamed;

public class SoftKeyboardImpl extends DelegatingSoftKeyboard {
    public SoftKeyboardImpl(InputService inputService) {
        super(inputService);
    }
}
