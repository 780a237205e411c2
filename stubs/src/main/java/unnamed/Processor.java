// Stand-in for the event dispatcher bound to a ControllerState.
package unnamed;

public class Processor {
    public final ControllerState owner;

    public Processor(ControllerState owner) {
        this.owner = owner;
    }
}
