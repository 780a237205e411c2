// Stand-in for AsyncImagePainter.State.Error (nothing in package unnamed names java.lang.Error unqualified).
package unnamed;

public final class Error implements State<Object> {
    public final Painter painter;
    public final ImageResult result;

    public Error(Painter painter, ImageResult result) {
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
