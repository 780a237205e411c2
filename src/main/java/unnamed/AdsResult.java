package unnamed;

/**
 * Outcome of AdsCoordinator.runCheck().
 */
public enum AdsResult {
    /**
     * AdBlockCheck publishes Detected for any result other than Clear.
     */
    Clear,
    Blocked
}
