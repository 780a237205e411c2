// Stand-in for a holder that get() maps to its channel.
package unnamed;

public interface ChannelHolder {
    Object get();
}
