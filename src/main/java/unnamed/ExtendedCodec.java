/*
 * Combines Readable and Writable and exposes the shared ChannelDefaults singleton.
 */
package unnamed;

public interface ExtendedCodec extends Readable, Writable {
    ChannelDefaults DEFAULTS = ChannelDefaults.INSTANCE;
}
