// Stand-in for kotlinx.coroutines.channels.Channel.
package unnamed;

public interface UlChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
