// Stand-in for kotlinx.coroutines.flow.SharingCommand (LAUNCH/PROGRESS/CLEARED), merged with a Runnable action.
package unnamed;

public interface Action extends Runnable {
    Action LAUNCH = Command.LAUNCH;
    Action PROGRESS = Command.PROGRESS;
    Action CLEARED = Command.CLEARED;

    enum Command implements Action {
        LAUNCH, PROGRESS, CLEARED;

        @Override
        public void run() {
        }
    }
}
