/*
 * Holds the locals of a suspended Main.run call. On resumption, invokeSuspend stores the result,
 * sets the sign bit of label to mark a resumed call, and calls Main.run again with this frame.
 */
package unnamed;

public final class PlaybackContinuation extends ContinuationBase {
    public long startTime;
    public ChannelCollector collector;
    public DensityContinuation flow;
    public UlChannel channel;
    public Object result;
    public int label;
    public float progress;
    public FlowOwner owner;
    public Function2 block;

    public PlaybackContinuation(Continuation $super) {
        super($super);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Main.run(null, 0L, 0, null, this);
    }
}
