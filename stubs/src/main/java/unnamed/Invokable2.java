// Stand-in for kotlin.jvm.functions.Function2 of a suspend lambda (receiver, continuation).
package unnamed;

public interface Invokable2 extends Function2 {
}
