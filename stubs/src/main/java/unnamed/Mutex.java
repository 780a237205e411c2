// Stand-in for kotlinx.coroutines.sync.Mutex with a static withLock.
package unnamed;

public class Mutex implements kotlinx.coroutines.sync.Mutex {
    public final kotlinx.coroutines.sync.Mutex delegate = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override public boolean isLocked() { return delegate.isLocked(); }
    @Override public boolean tryLock(Object owner) { return delegate.tryLock(owner); }
    @Override public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return delegate.lock(owner, continuation); }
    @Override public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() { return delegate.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return delegate.holdsLock(owner); }
    @Override public void unlock(Object owner) { delegate.unlock(owner); }

    // Runs the suspend block (a Function1 taking the continuation) while holding the lock.
    public static Object withLock(kotlinx.coroutines.sync.Mutex mutex, Object block, kotlin.coroutines.Continuation continuation) {
        return new LockedRun(mutex, (kotlin.jvm.functions.Function1) block, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    static final class LockedRun extends ContinuationBase {
        final kotlinx.coroutines.sync.Mutex mutex;
        final kotlin.jvm.functions.Function1 block;
        int label;

        LockedRun(kotlinx.coroutines.sync.Mutex mutex, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.mutex = mutex;
            this.block = block;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (mutex.lock(null, this) == suspended) return suspended;
            } else if (label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
            }
            if (label == 1) {
                label = 2;
                try {
                    result = block.invoke(this);
                } catch (Throwable t) {
                    mutex.unlock(null);
                    throw t;
                }
                if (result == suspended) return suspended;
            }
            mutex.unlock(null);
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
