// Stand-in for the event dispatcher bound to a ControllerState (renamed).
package unnamed;

public class Processor {
    public final ControllerState owner;

    public Processor(ControllerState owner) {
        this.owner = owner;
    }
}
