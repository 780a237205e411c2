/*
 * Holds five event store limits, with field-by-field equality, a matching hash and a readable
 * toString, and DEFAULT supplies the standard limits. All fields are final and set only by the
 * constructor, so an instance never changes after creation.
 */
package unnamed;

public final class EventStoreConfig {
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;
    public static final EventStoreConfig DEFAULT;

    public EventStoreConfig(final long maxStorageSizeInBytes, final int loadBatchSize, final int criticalSectionEnterTimeoutMs, final long eventCleanUpAge, final int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(final Object o) {
        // A null or non-EventStoreConfig argument fails instanceof and returns false; otherwise
        // all five fields must match exactly.
        final boolean instance = o instanceof EventStoreConfig;
        boolean b = false;
        if (!instance) {
            return false;
        }
        final EventStoreConfig eventStoreConfig = (EventStoreConfig) o;
        final long maxStorageSizeInBytes = eventStoreConfig.maxStorageSizeInBytes;
        if (this.maxStorageSizeInBytes == maxStorageSizeInBytes) {
            if (this.loadBatchSize == eventStoreConfig.loadBatchSize) {
                if (this.criticalSectionEnterTimeoutMs == eventStoreConfig.criticalSectionEnterTimeoutMs) {
                    if (this.eventCleanUpAge == eventStoreConfig.eventCleanUpAge) {
                        if (this.maxBlobByteSizePerRow == eventStoreConfig.maxBlobByteSizePerRow) {
                            b = true;
                        }
                    }
                }
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        final long maxStorageSizeInBytes = this.maxStorageSizeInBytes;
        final int n = this.loadBatchSize;
        final int criticalSectionEnterTimeoutMs = this.criticalSectionEnterTimeoutMs;
        final long eventCleanUpAge = this.eventCleanUpAge;
        // Folds each long into an int by xoring its upper and lower 32 bits, then combines the
        // fields in declaration order: it starts from the folded maxStorageSizeInBytes xored with
        // 0xF4243 (1000003), and for each following field multiplies by 1000003 and xors that
        // field in. Configs that are equal under equals therefore give equal hashes.
        return this.maxBlobByteSizePerRow ^ (((int)(eventCleanUpAge >>> 32 ^ eventCleanUpAge) ^ (criticalSectionEnterTimeoutMs ^ ((int)(maxStorageSizeInBytes ^ maxStorageSizeInBytes >>> 32 ^ 0xF4243) * 1000003 ^ n) * 1000003) * 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        final long maxStorageSizeInBytes = this.maxStorageSizeInBytes;
        final int n = this.loadBatchSize;
        final int criticalSectionEnterTimeoutMs = this.criticalSectionEnterTimeoutMs;
        final long eventCleanUpAge = this.eventCleanUpAge;
        return "EventStoreConfig{" + "maxStorageSizeInBytes=" + maxStorageSizeInBytes + ", " + "loadBatchSize=" + n + ", " + "criticalSectionEnterTimeoutMs=" + criticalSectionEnterTimeoutMs + ", " + "eventCleanUpAge=" + eventCleanUpAge + ", " + "maxBlobByteSizePerRow=" + this.maxBlobByteSizePerRow + "}";
    }

    static {
        // 10485760 bytes is 10 × 1024 × 1024 and 81920 is 80 × 1024; loadBatchSize is 200 and
        // criticalSectionEnterTimeoutMs is 10000, which is 10 seconds.
        DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
    }
}
