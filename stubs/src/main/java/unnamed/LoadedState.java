// Stand-in for painter Success state.
package unnamed;

public final class LoadedState implements State<Object> {
    public final Object painter;

    public LoadedState(Object painter) {
        this.painter = painter;
    }

    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public Painter painter() {
        return (Painter) painter;
    }
}
