/*
 * Shared marker objects; three carry a name, and RESUMING_BYPASS is built without one.
 */
package unnamed;

public final class ChannelStates {
    public static final Sentinel PERMIT = new Sentinel("PERMIT");
    public static final Sentinel TAKEN = new Sentinel("TAKEN");
    public static final Sentinel BROKEN = new Sentinel("BROKEN");
    public static final Sentinel RESUMING_BYPASS = new Sentinel();
}
