/*
 * Forwards each timeline callback to its owning ChildSourceGroup, passing the payload fixed at
 * construction as the first argument of onChildTimeline.
 */
package unnamed;

public final class ActionForwarder implements SourceCallback {
    public final ChildSourceGroup owner;
    public final Object payload;

    public ActionForwarder(ChildSourceGroup owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void handle(MediaSourceRef event, PlaybackTimeline timeline) {
        this.owner.onChildTimeline(this.payload, event, timeline);
    }
}
