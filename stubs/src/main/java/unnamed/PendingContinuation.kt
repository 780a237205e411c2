// Stand-in for kotlinx.coroutines.CancellableContinuation (invented name).
package unnamed

typealias PendingContinuation<T> = kotlinx.coroutines.CancellableContinuation<T>
