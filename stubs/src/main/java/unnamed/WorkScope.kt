// Stand-in for kotlinx.coroutines.CoroutineScope.
package unnamed

typealias WorkScope = kotlinx.coroutines.CoroutineScope
