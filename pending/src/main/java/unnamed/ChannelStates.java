package unnamed;

/**
 * Cell state markers; each is compared by identity.
 */
public final class ChannelStates {
    public static final Marker PERMIT = new Marker(5);
    public static final Marker TAKEN = new Marker(6);
    public static final Marker BROKEN = new Marker(7);
    public static final Sentinel RESUMING_BYPASS = new Sentinel();
}
