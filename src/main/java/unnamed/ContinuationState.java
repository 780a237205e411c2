/*
 * Holds suspension state for DeviceRegistrar.register so that the call can resume. invokeSuspend
 * stores the resumed result and re-enters register with this object.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    final DeviceRegistrar owner;
    Object result;
    int label;
    Object savedObject0;
    Object savedObject1;
    Object savedObject2;
    long savedLong;

    public ContinuationState(DeviceRegistrar owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label as a marker that register sees when it is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.register(null, null, null, this);
    }
}
