/*
 * Continuation frame for a SuspendOwner's suspending method: on resume it stores the result, sets
 * the sign bit of resumeState and calls target.resumeSuspend with itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
  public SuspendOwner owner;

  public Iterator2 job;
  public StateHolder stateHolder;
  public Object result;
  public int resumeState;

  public OwnerContinuation(SuspendOwner target, Continuation continuation) {
    super(continuation);
    this.target = target;
  }

  public final SuspendOwner target;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resumeState |= Integer.MIN_VALUE;
    return this.target.resumeSuspend(this);
  }
}
