// Stand-in for kotlinx.coroutines.sync.MutexImpl.
package unnamed;

public class MutexImpl extends Mutex {
}
