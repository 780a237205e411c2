// Stand-in for a flow's suspend block `suspend FlowCollector.() -> Unit`: invoke(collector, continuation).
package unnamed;

public interface FlowBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
