// Stand-in for ComposeUiNode setters; DEFAULT_SPAN is the lazy grid's default span (1).
package unnamed;

public class BinaryLambda extends ComposeBlock {
    public static final BinaryLambda DEFAULT_SPAN = new BinaryLambda(-1);

    public BinaryLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == -1) {
            return 1L;
        }
        return super.invoke(node, value);
    }
}
