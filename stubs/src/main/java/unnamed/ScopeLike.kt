// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package unnamed

typealias ScopeLike = kotlinx.coroutines.CoroutineScope
