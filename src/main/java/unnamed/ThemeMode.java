package unnamed;

/** The theme as AppSettings stores it (by name); the constants are AppTheme's. */
public interface ThemeMode {
    /**
     * These are AppTheme's own constants, not copies.
     */
    ThemeMode System = AppTheme.System;
    ThemeMode Dark = AppTheme.Dark;
    ThemeMode Light = AppTheme.Light;

    /** Throws IllegalArgumentException for an unknown name, as Enum.valueOf does. */
    static ThemeMode valueOf(String name) {
        return AppTheme.valueOf(name);
    }

    String name();
}
