package unnamed;

/**
 * Whether rewarded ads can be offered: still checking, available, or blocked on this device.
 */
public enum AdAvailability {
    Unknown,
    Available,
    Blocked;

    /**
     * A null block maps to Unknown.
     */
    public static AdAvailability of(AdBlock block) {
        return block == AdBlock.Clear ? Available : block == AdBlock.Detected ? Blocked : Unknown;
    }
}
