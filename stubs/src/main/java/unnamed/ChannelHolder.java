// Stand-in for a holder that get() maps to its channel (minifier name).
package unnamed;

public interface ChannelHolder {
    Object get();
}
