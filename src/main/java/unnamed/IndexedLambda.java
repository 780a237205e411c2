// A lambda whose index picks the body: splash keep-condition, db opener, shader, item key.
package unnamed;

import java.io.IOException;

public final class IndexedLambda extends Lambda implements Function0, Function1, KeepCondition {
    public final Object first, second;
    public final int index;

    public IndexedLambda(Object first, int index, Object second) {
        // Arity is 1 for index 10, the item key, and 0 for every other index.
        super(index == 10 ? 1 : 0);
        this.first = first;
        this.index = index;
        this.second = second;
    }

    public IndexedLambda(int index, Object first) {
        this(first, index, null);
    }

    public IndexedLambda(int index) {
        this(null, index, null);
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 3:
                try {
                    return ((AssetDatabaseHelper) first).openDatabase();
                } catch (IOException e) {
                    // IOException is wrapped as unchecked because invoke() cannot declare it.
                    throw new RuntimeException(e);
                }
            case 11:
                return online.velmevia.MainActivity.shouldKeepSplashScreen((BooleanBox) first, (online.velmevia.MainActivity) second);
            case 19: {
                ShaderSpan span = (ShaderSpan) first;
                long size = ((PackedSize) span.colorState.getValue()).packedValue;
                // An unspecified size gives no shader (null) rather than one of undefined size.
                return size == Size.Unspecified ? null : span.brush.createShader(size);
            }
            default:
                throw new IllegalStateException("no zero-argument body for index " + index);
        }
    }

    @Override
    public Object invoke(Object item) {
        if (index == 10) return item; // grid item key: the item itself
        throw new IllegalStateException("no one-argument body for index " + index);
    }

    @Override
    public boolean shouldKeepOnScreen() {
        // Anything but Boolean.TRUE, including null, lets the splash go. Indices with no
        // zero-argument body throw here.
        return Boolean.TRUE.equals(invoke());
    }
}
