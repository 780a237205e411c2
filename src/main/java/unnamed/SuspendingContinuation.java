package unnamed;

public final class SuspendingContinuation extends Ur {
    public vl0 flowCollector;
    public Object result;
    public int resultLabel;

    public SuspendingContinuation(Rr completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of the label so the call below resumes the suspended state machine
        // instead of starting over.
        this.resultLabel |= 0x80000000;
        return VR.p(null, null, this);
    }
}
