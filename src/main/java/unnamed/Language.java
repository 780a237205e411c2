package unnamed;

import java.util.Arrays;
import java.util.List;

/** The app language as AppSettings stores it (by code); the constants are AppLanguage's. */
public interface Language {
    Language System = AppLanguage.System;
    Language Arabic = AppLanguage.Arabic;
    Language English = AppLanguage.English;

    static List<Language> entries() {
        // AppLanguage's constants in declaration order; the list is fixed-size and cannot grow.
        return Arrays.<Language>asList(AppLanguage.values());
    }

    /** "" for the system language, else a BCP-47 language code. */
    String code();

    String name();
}
