// Stand-in for kotlinx.coroutines.channels.ProducerScope.
package unnamed

typealias ValueProducer<E> = kotlinx.coroutines.channels.ProducerScope<E>
