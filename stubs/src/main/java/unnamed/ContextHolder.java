// Stand-in for the holder of a draw context's canvas.
package unnamed;

public class ContextHolder {
    public Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
