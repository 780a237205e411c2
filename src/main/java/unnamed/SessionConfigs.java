/*
 * Value holder for five optional session settings, with field-by-field equality, hashing and a
 * descriptive string. Any field may be null, and the hash treats null explicitly.
 */
package unnamed;

public final class SessionConfigs {
    public final Boolean sessionEnabled;
    public final Double samplingRate;
    public final Integer restartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;

    public SessionConfigs(Boolean sessionEnabled, Double samplingRate, Integer restartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.samplingRate = samplingRate;
        this.restartTimeout = restartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs other = (SessionConfigs) obj;

        // Fields are compared in declaration order, returning false at the first mismatch.
        if (!KotlinChecks.areEqual(sessionEnabled, other.sessionEnabled)) {
            return false;
        }
        if (!KotlinChecks.areEqual(samplingRate, other.samplingRate)) {
            return false;
        }
        if (!KotlinChecks.areEqual(restartTimeout, other.restartTimeout)) {
            return false;
        }
        if (!KotlinChecks.areEqual(cacheDuration, other.cacheDuration)) {
            return false;
        }
        if (!KotlinChecks.areEqual(cacheUpdatedTime, other.cacheUpdatedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = sessionEnabled;
        // Folds the fields with multiplier 31, counting null as 0; e.g. all fields null hash to 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Double d = samplingRate;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = restartTimeout;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = cacheDuration;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = cacheUpdatedTime;
        return hashCode4 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels for samplingRate and restartTimeout use session-prefixed names rather than
        // the field names.
        return "SessionConfigs(sessionEnabled=" + sessionEnabled + ", sessionSamplingRate=" + samplingRate + ", sessionRestartTimeout=" + restartTimeout + ", cacheDuration=" + cacheDuration + ", cacheUpdatedTime=" + cacheUpdatedTime + ")";
    }
}
