package unnamed;

public enum AppTheme implements ThemeMode {
    System,
    Dark,
    Light;

    /** Whether this theme draws dark, given whether the system is in night mode. */
    public boolean isDark(boolean systemDark) {
        // Only System follows the device; Dark and Light ignore systemDark.
        return this == System ? systemDark : this == Dark;
    }
}
