// Stand-in for io.ktor.utils.io channel stream defaults.
package unnamed;

public final class ChannelStreams {
    public static final ChannelStreams defaults = new ChannelStreams();
    public final int bufferSize = 4096;
}
