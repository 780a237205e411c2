// Stand-in for AsyncImagePainter.State.Loading.
package unnamed;

public final class Loading implements State<Object> {
    public final Object painter;

    public Loading(Object painter) {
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
