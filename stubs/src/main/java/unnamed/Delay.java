// Stand-in for kotlinx.coroutines.Delay.
package unnamed;

public interface Delay {
    Dispatcher getDispatcher();

    long getDelayTime(long delay, int source, DelayFunction delayFunction);

    Object scheduleResume(long delay, SuspendBlock block, Continuation continuation);

    boolean shouldDispatch();
}
