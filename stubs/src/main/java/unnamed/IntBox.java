// Stand-in for kotlin.jvm.internal.Ref.IntRef.
package unnamed;

public class IntBox {
    public int value;

    public IntBox() {
    }

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
