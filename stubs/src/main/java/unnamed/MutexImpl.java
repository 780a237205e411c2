// Stand-in for kotlinx.coroutines.sync.MutexImpl (invented name).
package unnamed;

public class MutexImpl extends Mutex {
}
