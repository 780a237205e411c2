// Stand-in for kotlinx.coroutines.channels.Channel (invented name).
package unnamed

typealias ChangeChannel<E> = kotlinx.coroutines.channels.Channel<E>
