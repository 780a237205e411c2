// Stand-in for androidx.compose.runtime.Recomposer.State, in the real order.
package unnamed;

public enum CoordinatorState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
