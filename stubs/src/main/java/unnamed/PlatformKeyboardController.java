// Stand-in for a platform SoftwareKeyboardController: dispatches through its text input's service.
package unnamed;

public class PlatformKeyboardController extends SoftKeyboardImpl {
    public final PlatformKeyboardController textInput = this;
    public final InputService service;

    public PlatformKeyboardController(InputService inputService) {
        super(inputService);
        this.service = inputService;
    }
}
