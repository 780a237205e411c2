/*
 * A Delay that runs work inline: it names the default dispatcher, lets the passed function map the
 * wrapped delay value, invokes the block immediately with a DelayScope, and never asks to
 * dispatch.
 */
package unnamed;

public final class DefaultDelay implements Delay {
  public static final DefaultDelay DEFAULT = new DefaultDelay();

  @Override
  public final Dispatcher getDispatcher() {
    return DispatcherDefaults.DEFAULT;
  }

  @Override
  public final long getDelayTime(long delay, int source, DelayFunction delayFunction) {
    return ((DelayValue) delayFunction.invoke(new DelayValue(delay))).value;
  }

  @Override
  public final Object scheduleResume(long delay, SuspendBlock block, Continuation continuation) {
    Object value = block.invoke(new DelayScope(delay), continuation);
    if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return value;
    }
    return Unit.INSTANCE;
  }

  @Override
  public final boolean shouldDispatch() {
    return false;
  }
}
