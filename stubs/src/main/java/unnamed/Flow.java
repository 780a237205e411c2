// Stand-in for kotlinx.coroutines.flow.Flow with fusion (FusibleFlow).
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(Collector collector, Continuation continuation);

    Flow fuse(NodeChain context, int capacity, int onBufferOverflow);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Collector target = collector instanceof Collector ? (Collector) collector : (value, rr) -> ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(value, rr);
        return collect(target, continuation instanceof Continuation ? (Continuation) continuation : new ContinuationBase.Adapter((kotlin.coroutines.Continuation) continuation));
    }
}
