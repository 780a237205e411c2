// Stand-in for Lifecycle.State (minifier/invented name).
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
