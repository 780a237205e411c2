// Stand-in for Coil EventListener.
package unnamed;

public class EventListener {
}
