// Stand-in for a flow's suspend block `suspend FlowCollector.() -> Unit` (invented name FlowBlock): invoke(collector, continuation).
package unnamed;

public interface FlowBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
