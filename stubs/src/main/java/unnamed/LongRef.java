// Stand-in for kotlin.jvm.internal.Ref.LongRef.
package unnamed;

public class LongRef {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
