// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class CountFlow private constructor(private val state: MutableStateFlow<Int>) : StateFlow<Int> by state {
    @Suppress("UNUSED_PARAMETER")
    constructor(replay: Int, bufferCapacity: Int, onBufferOverflow: Int) : this(MutableStateFlow(0))

    fun seed(count: Int) {
        state.value = count
    }

    fun increment(delta: Int) {
        state.update { it + delta }
    }
}
