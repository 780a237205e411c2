/*
 * Contract for objects that report whether they are active and can be shut down.
 */
package unnamed;

public interface Shutdownable {
    boolean getActive();

    void shutdown();
}
