// Stand-in for kotlin.coroutines.Continuation: the continuation of a suspending size resolve (ArtworkSource).
package unnamed;

public interface FlowSink extends kotlin.coroutines.Continuation<Object> {
}
