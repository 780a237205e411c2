/*
 * Contract for a source that exposes a settable progress state and elapsed milliseconds; isActive
 * defaults to false.
 */
package unnamed;

public interface ProgressSource {
    public abstract void setCurrentState(ProgressState state);

    default boolean isActive() {
        return false;
    }

    public abstract ProgressState currentState();

    public abstract long elapsedMillis();
}
