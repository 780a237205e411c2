// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package unnamed;

public class BooleanBox {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
