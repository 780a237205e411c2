package unnamed;

/**
 * Outcome of IntegrityChecker: a tampered build (wrong package, signature or debuggable) is
 * compromised; root and emulator are reported alongside.
 */
public final class IntegrityResult {
    private final boolean tampered;
    private final String reason;
    private final boolean rooted;
    private final boolean emulator;

    public IntegrityResult(boolean tampered, String reason, boolean rooted, boolean emulator) {
        this.tampered = tampered;
        this.reason = reason;
        this.rooted = rooted;
        this.emulator = emulator;
    }

    public final boolean isTampered() {
        return this.tampered;
    }

    public final String getReason() {
        return this.reason;
    }

    public final boolean isRooted() {
        return this.rooted;
    }

    public final boolean isEmulator() {
        return this.emulator;
    }

    /**
     * Only tampering makes a build compromised. A rooted device or an emulator is reported through
     * its own flag but never makes this true.
     */
    public final boolean isCompromised() {
        return this.tampered;
    }
}
