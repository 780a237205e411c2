// Stand-in for kotlin.jvm.functions.Function3.
package unnamed;

public interface Func3 extends Function3 {
}
