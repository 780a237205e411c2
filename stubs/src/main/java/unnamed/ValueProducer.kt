// Stand-in for kotlinx.coroutines.channels.ProducerScope (invented name).
package unnamed

typealias ValueProducer<E> = kotlinx.coroutines.channels.ProducerScope<E>
