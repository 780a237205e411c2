// Stand-in for androidx.compose.runtime.MovableContentStateReference: content waiting to be composed into a composition.
package unnamed;

public class PendingContent {
    public final Object content;
    public final Object composition;

    public PendingContent(Object content, Object composition) {
        this.content = content;
        this.composition = composition;
    }
}
