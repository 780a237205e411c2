// Stand-in for kotlin.coroutines.Continuation<Unit> returned by a shared-flow slot.
package unnamed;

public interface ResumeHandle extends Rr {
}
