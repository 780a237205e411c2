/*
 * Default channel buffer size, taken from a system property: 64 unless set, bounded to 1 through
 * 2147483646.
 */
package unnamed;

public final class ChannelDefaults {
   public static final ChannelDefaults INSTANCE = new ChannelDefaults();
   public static final int DEFAULT_BUFFER_SIZE = (int)SerialKind.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
}
