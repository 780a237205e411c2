// Stand-in for material3 SnackbarHostState (invented name): the message shown now, readable by the host composable.
package unnamed;

public final class SnackbarController {
    public final stubs.compose.Cell current = new stubs.compose.Cell(null);

    public final Object showMessage(String message) {
        current.setValue(message);
        return Unit.INSTANCE;
    }
}
