// Stand-in for DelegatingSoftwareKeyboardController: shows/hides through the TextInputService.
package unnamed;

public class DelegatingSoftKeyboard implements KeyboardController {
    public final InputService inputService;

    public DelegatingSoftKeyboard(InputService inputService) {
        this.inputService = inputService;
    }

    /**
     * Both methods are empty here, unlike Compose, which asks the text input service to hide or
     * show the keyboard.
     */
    @Override
    public void hide() {
    }

    @Override
    public void show() {
    }
}
