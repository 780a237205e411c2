// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minifier name).
package unnamed;

public class rl0 {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
