/*
 * Click handler for a language row: it maps the row number to an AppLanguage, saves it through the
 * settings store, and recreates the activity only when the choice differs from the stored one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** Language row: 0 system, 1 Arabic, 2 English. The locale is applied in attachBaseContext, so the activity is recreated. */
public final class LanguageClick implements kotlin.jvm.functions.Function0<Object> {
    private final SettingsStore store;
    private final Context context;
    private final int which;

    public LanguageClick(SettingsStore store, Context context, int which) {
        this.store = store;
        this.context = context;
        this.which = which;
    }

    @Override
    public Object invoke() {
        // 1 is Arabic, 2 is English, and any other number, 0 included, falls back to System.
        AppLanguage language = which == 1 ? AppLanguage.Arabic : which == 2 ? AppLanguage.English : AppLanguage.System;
        // Read before the write; once setLanguage runs, the stored value would always equal the
        // new one.
        boolean changed = store.settings.getLanguage().getValue() != language;
        store.setLanguage(language);
        if (changed && context instanceof Activity) {
            ((Activity) context).recreate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
