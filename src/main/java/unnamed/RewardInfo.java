/*
 * Holds the ad-free end time taken from AdCounters by of; equality, hashing and the text form all
 * rest on that one timestamp.
 */
package unnamed;

/**
 * Reward state shown in settings: the end of the ad-free window (epoch millis, 0 when none).
 */
public final class RewardInfo {
    private final long adFreeUntil;

    public RewardInfo(long adFreeUntil) {
        this.adFreeUntil = adFreeUntil;
    }

    public static RewardInfo of(AdCounters counters) {
        return new RewardInfo(counters.getAdFreeUntil());
    }

    public final long getAdFreeUntil() {
        return this.adFreeUntil;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first; otherwise only adFreeUntil decides, so two snapshots with the
        // same end are equal.
        return this == obj || (obj instanceof RewardInfo && ((RewardInfo) obj).adFreeUntil == this.adFreeUntil);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low halves, consistent with equals on the single field.
        return Long.hashCode(this.adFreeUntil);
    }

    @Override
    public final String toString() {
        return "RewardInfo(adFreeUntil=" + this.adFreeUntil + ")";
    }
}
