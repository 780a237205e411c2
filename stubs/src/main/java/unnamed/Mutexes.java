// Stand-in for kotlinx.coroutines.sync.Mutex() factory.
package unnamed;

public final class Mutexes {
    public static MutexImpl newMutex() {
        return new MutexImpl();
    }
}
