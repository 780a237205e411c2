/*
 * Holds an immutable snapshot of ad-display counters: the time of the last full-screen ad, a day
 * value, how many ads were shown that day, a session count and an ad-free deadline. Updates never
 * change an instance; copy$default builds a new one, taking each field either from the caller or
 * from the old snapshot. equals, hashCode and toString all read the same five fields, so two
 * snapshots with equal fields compare equal and hash alike.
 */
package unnamed;

public final class AdCounters {
    private final long lastFullScreenAt;
    private final long day;
    private final int shownToday;
    private final int sessions;
    private final long adFreeUntil;

    public AdCounters() {
        // The no-argument form starts every counter and timestamp at zero.
        this(0L, 0L, 0, 0, 0L);
    }

    public AdCounters(long lastFullScreenAt, long day, int shownToday, int sessions, long adFreeUntil) {
        this.lastFullScreenAt = lastFullScreenAt;
        this.day = day;
        this.shownToday = shownToday;
        this.sessions = sessions;
        this.adFreeUntil = adFreeUntil;
    }

    // A set bit in mask keeps the current value of that field; sessions is always kept.
    public static AdCounters copy$default(AdCounters adCounters, long lastFullScreenAt, long day, int shownToday, long adFreeUntil, int mask) {
        // Example: mask 3 sets bits 1 and 2, so lastFullScreenAt and day come from adCounters,
        // while shownToday and adFreeUntil take the passed arguments.
        if ((mask & 1) != 0) {
            lastFullScreenAt = adCounters.lastFullScreenAt;
        }
        if ((mask & 2) != 0) {
            day = adCounters.day;
        }
        if ((mask & 4) != 0) {
            shownToday = adCounters.shownToday;
        }
        if ((mask & 16) != 0) {
            adFreeUntil = adCounters.adFreeUntil;
        }
        return new AdCounters(lastFullScreenAt, day, shownToday, adCounters.sessions, adFreeUntil);
    }

    public final long getAdFreeUntil() {
        return this.adFreeUntil;
    }

    public final long getDay() {
        return this.day;
    }

    public final long getLastFullScreenAt() {
        return this.lastFullScreenAt;
    }

    public final int getSessions() {
        return this.sessions;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise every field must match, and any
        // argument that is not an AdCounters, null included, returns false.
        if (this != obj) {
            if (!(obj instanceof AdCounters)) {
                return false;
            }
            AdCounters adCounters = (AdCounters) obj;
            if (this.lastFullScreenAt != adCounters.lastFullScreenAt) {
                return false;
            }
            if (this.day != adCounters.day) {
                return false;
            }
            if (this.shownToday != adCounters.shownToday) {
                return false;
            }
            if (this.sessions != adCounters.sessions) {
                return false;
            }
            if (this.adFreeUntil != adCounters.adFreeUntil) {
                return false;
            }
        }
        return true;
    }

    public final int getShownToday() {
        return this.shownToday;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds the adFreeUntil hash
        // last.
        int hash = HashSupport.combineLong(Long.hashCode(this.lastFullScreenAt) * 31, 31, this.day);
        hash = DataClassSupport.combineHash(this.shownToday, hash, 31);
        hash = DataClassSupport.combineHash(this.sessions, hash, 31);
        return Long.hashCode(this.adFreeUntil) + hash;
    }

    @Override
    public final String toString() {
        long lastFullScreenAt = this.lastFullScreenAt;
        long day = this.day;
        int shownToday = this.shownToday;
        int sessions = this.sessions;
        long adFreeUntil = this.adFreeUntil;
        StringBuilder sb = new StringBuilder("AdCounters(lastFullScreenAt=");
        sb.append(lastFullScreenAt);
        sb.append(", day=");
        sb.append(day);
        sb.append(", shownToday=");
        sb.append(shownToday);
        sb.append(", sessions=");
        sb.append(sessions);
        sb.append(", adFreeUntil=");
        return DataClassSupport.closeWithLong(adFreeUntil, ")", sb);
    }
}
