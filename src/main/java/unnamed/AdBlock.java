package unnamed;

/**
 * Result of the ad-block check: not run yet, no blocking found, or blocking found.
 */
public enum AdBlock {
    /**
     * AdAvailability.of maps this value to Unknown.
     */
    Unknown,
    Clear,
    Detected
}
