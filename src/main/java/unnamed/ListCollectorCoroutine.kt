/*
 * Collects the source flow through a ListCollector holding a new list and the target.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun listCollectorCoroutine(source: DataSource, target: MutableState<Any?>) {
    val list: MutableList<Any> = ArrayList()
    source.flow().collect(ListCollector(list, target, 2))
}
