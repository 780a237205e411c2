// Stand-in for kotlinx.coroutines.channels.ChannelIterator held by a suspended owner continuation.
package unnamed;

public interface Iterator2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
