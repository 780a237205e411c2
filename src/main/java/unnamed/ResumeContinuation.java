package unnamed;

public final class ResumeContinuation extends Ur {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ChannelRepository this$0;

    public ResumeContinuation(ChannelRepository channelRepository, Rr continuation) {
        super(continuation);
        this.this$0 = channelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestApi(null, this);
    }
}
