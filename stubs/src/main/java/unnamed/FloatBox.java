// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package unnamed;

public class FloatBox {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
