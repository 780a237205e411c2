// Stand-in for a graphicsLayer block: applies layer properties.
package unnamed;

public interface LayerBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
