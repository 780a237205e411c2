/*
 * Holds a Processor that is built with a reference back to this instance, plus publicly mutable
 * source, listener and released fields.
 */
package unnamed;

public final class ControllerState implements ModifierLocal
{
    public final Processor dispatcher;
    public Function1 source;
    public LayoutHandle listener;
    public boolean released;

    public ControllerState() {
        this.dispatcher = new Processor(this);
    }
}
