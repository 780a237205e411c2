// Stand-in for kotlinx.coroutines.CancellableContinuation.
package unnamed

typealias PendingContinuation<T> = kotlinx.coroutines.CancellableContinuation<T>
