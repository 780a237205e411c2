// Stand-in for AsyncImagePainter.State.Empty.
package unnamed;

public final class EmptyState implements State<Object> {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public Object getValue() {
        return this;
    }
}
