// Stand-in for androidx.compose.runtime.MovableContentState: the state a pending content carried out of its old place.
package unnamed;

public class ContentState {
    public final Object slots;

    public ContentState(Object slots) {
        this.slots = slots;
    }
}
