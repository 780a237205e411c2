// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minifier name).
package unnamed;

public class BooleanRef {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
