// Stand-in for kotlinx.coroutines.CoroutineScope.
package unnamed

typealias ScopeLike = kotlinx.coroutines.CoroutineScope
