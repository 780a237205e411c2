// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package unnamed

typealias ParentScope = kotlinx.coroutines.CoroutineScope
