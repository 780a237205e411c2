// Stand-in for kotlin.jvm.functions.Function4.
package unnamed;

public interface QuadLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
