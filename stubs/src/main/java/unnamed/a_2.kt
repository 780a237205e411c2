// Stand-in for the delay helper, kotlinx.coroutines.delay.
package unnamed

object a_2 {
    suspend fun b(time: Long) = kotlinx.coroutines.delay(time)
}
