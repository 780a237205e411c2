package unnamed;

/**
 * Companion object of AdsManager.
 */
public final class AdsCompanion {
}
