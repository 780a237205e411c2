// Stand-in for androidx.compose.ui.text.input.TextInputService.
package unnamed;

public class InputService {
    public final java.util.concurrent.atomic.AtomicReference<InputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    public final PlatformTextInput platformService;

    public final InputService session = this;

    public InputService(PlatformTextInput platformService) {
        this.platformService = platformService;
    }

    public void dispatch(Object command) {
        platformService.sendCommand(command);
    }

    public void send(Object command) {
        dispatch(command);
    }

    public interface PlatformTextInput {
        void sendCommand(Object command);
    }
}
