// Stand-in for the flow collected by a generated continuation.
package unnamed;

public interface CollectingSource {
    Object collect(kotlin.coroutines.Continuation<Object> continuation);
}
