// Stand-in for kotlin.coroutines.Continuation (invented name).
package unnamed;

public interface SuspendStep extends Rr {
}
