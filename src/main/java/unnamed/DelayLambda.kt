/*
 * Suspending x6 extension that passes time to a_2.b and ignores its receiver.
 */
package unnamed

suspend fun x6.delayLambda(time: Long) {
    a_2.b(time)
}
