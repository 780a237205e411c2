// Stand-in for kotlinx.coroutines.channels.Channel (invented name).
package unnamed;

public interface UlChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
