// Stand-in for the holder of an image request's current state (a Compose state read as RequestSnapshot).
package unnamed;

import androidx.compose.runtime.MutableState;

public class RequestStateHolder {
    public final MutableState requestState;

    public RequestStateHolder(MutableState requestState) {
        this.requestState = requestState;
    }
}
