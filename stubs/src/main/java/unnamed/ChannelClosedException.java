// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException.
package unnamed;

public class ChannelClosedException extends IllegalStateException {
    public final int kind;

    public ChannelClosedException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
