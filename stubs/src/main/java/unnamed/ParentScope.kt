// Stand-in for kotlinx.coroutines.CoroutineScope.
package unnamed

typealias ParentScope = kotlinx.coroutines.CoroutineScope
