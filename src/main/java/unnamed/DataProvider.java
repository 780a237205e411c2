/*
 * Declares a source that exposes its data as a stream and can load through a transform with a
 * continuation.
 */
package unnamed;

public interface DataProvider {
    Object load(BinaryFunction transform, SuspendStep continuation);

    DataStream getData();
}
