// Stand-in for a merged lambda class (x(6, contents) = the contents of a multi-content layout run in order).
package unnamed;

import java.util.List;

public final class x implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public x(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : (List<?>) captured) {
            stubs.compose.Fn.call(content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
