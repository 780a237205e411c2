/*
 * Holds the suspended state of ChannelSink.emit. On resume it stores the result, sets the sign bit
 * of label and re-enters emit on the owner with this continuation.
 */
package unnamed;

public final class EmitContinuation extends Ur {
    public int label;
    public Object result;
    public ChannelSink collector;
    public Emitter emitter;
    public final ChannelSink owner;

    public EmitContinuation(ChannelSink channelSink, Rr continuation) {
        super(continuation);
        this.owner = channelSink;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
