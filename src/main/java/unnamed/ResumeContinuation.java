package unnamed;

/**
 * Continuation for ChannelRepository.requestApi or, built with a Work, for Work.doWork. It stores
 * the resumed result and calls its owner again.
 */
public final class ResumeContinuation extends ContinuationBase {
    Object L$0;
    Object L$1;
    Object L$2;
    public int label;
    public Object result;
    final ChannelRepository this$0;
    public final Work owner;
    public Work work;

    public ResumeContinuation(ChannelRepository channelRepository, Rr continuation) {
        super(continuation);
        this.this$0 = channelRepository;
        this.owner = null;
    }

    public ResumeContinuation(Work work, Continuation continuation) {
        super(continuation);
        this.this$0 = null;
        this.owner = work;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so the owner continues from its saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // Only the Work constructor sets owner, so a non-null owner routes back to doWork.
        // Otherwise requestApi on this$0 is called with null as its first argument.
        if (this.owner != null) {
            return this.owner.doWork(this);
        }
        return this.this$0.requestApi(null, this);
    }
}
