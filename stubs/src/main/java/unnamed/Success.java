// Stand-in for AsyncImagePainter.State.Success.
package unnamed;

public final class Success implements State<Object> {
    public final Painter painter;
    public final ImageResult result;

    public Success(Painter painter, ImageResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public Painter painter() {
        return painter;
    }
}
