// Stand-in for kotlinx.coroutines.channels.Channel.
package unnamed

typealias ChangeChannel<E> = kotlinx.coroutines.channels.Channel<E>
