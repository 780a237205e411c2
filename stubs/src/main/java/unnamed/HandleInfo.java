// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo.
package unnamed;

public final class HandleInfo {
    public final HandleType handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public HandleInfo(HandleType handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
