// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package unnamed;

public class BooleanRef {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
