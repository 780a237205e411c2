package unnamed;

/**
 * Window settings of a hosted overlay (AdViewHost): window flag bits and whether the platform's
 * default width applies.
 */
public final class AdConfig {
    public final int flags;
    public final boolean usePlatformDefaultWidth;

    public AdConfig(int flags, boolean usePlatformDefaultWidth) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AdConfig && ((AdConfig) obj).flags == this.flags && ((AdConfig) obj).usePlatformDefaultWidth == this.usePlatformDefaultWidth);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: flags 8 and true give 8 * 31 + 1 = 249.
        return this.flags * 31 + (this.usePlatformDefaultWidth ? 1 : 0);
    }
}
