// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package unnamed

typealias WorkScope = kotlinx.coroutines.CoroutineScope
