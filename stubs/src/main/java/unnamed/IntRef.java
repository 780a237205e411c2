// Stand-in for kotlin.jvm.internal.Ref.IntRef: an int out-argument of a slot operation.
package unnamed;

public class IntRef {
    public int a;
}
