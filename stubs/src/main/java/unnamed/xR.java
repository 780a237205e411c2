// Stand-in for kotlin.jvm.internal.Ref.IntRef (minifier name xR): an int out-argument of a slot operation.
package unnamed;

public class xR {
    public int a;
}
