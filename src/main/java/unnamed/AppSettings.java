/*
 * Reads seven settings from a private SharedPreferences file once, at construction, and puts each
 * in a writable holder paired with a DelegatingValue view that the getters hand out. Each setter
 * writes the preference with apply() and then pushes the new value into the matching holder, so
 * observers get the change at once. A stored theme that ThemeMode.valueOf rejects falls back to
 * Dark, and a stored language code that no Language has falls back to System. The skipped-update
 * number has no holder: it is read from and written to preferences on every call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

/**
 * Settings kept in the "velmevia-settings" preferences file, each exposed as an observable value
 * that setters update after writing to disk.
 */
public final class AppSettings {
    /**
     * Supplies the preference file name and the theme and language keys; the other keys are
     * literals in this class.
     */
    public static final Companion Companion = new Companion();
    private final SharedPreferences prefs;
    /**
     * Each underscore field is the writable holder; the field after it wraps that same holder, and
     * only that wrapper is handed out.
     */
    private final MutableProgress _theme;
    private final ValueHolder theme;
    private final MutableProgress _language;
    private final ValueHolder language;
    private final MutableProgress _showLongPressHint;
    private final ValueHolder showLongPressHint;
    private final MutableProgress _pipEnabled;
    private final ValueHolder pipEnabled;
    private final MutableProgress _forceFullscreen;
    private final ValueHolder forceFullscreen;
    private final MutableProgress _analyticsEnabled;
    private final ValueHolder analyticsEnabled;
    private final MutableProgress _privacyNoticeSeen;
    private final ValueHolder privacyNoticeSeen;

    public AppSettings(Context context) {
        Object obj;
        Object obj2 = "";
        SharedPreferences sharedPreferences = context.getApplicationContext()
                .getSharedPreferences(Companion.PREFS_NAME, Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;
        // Fallback theme, used when the catch below has run and left an Nm0 in obj.
        Object obj3 = ThemeMode.Dark;
        try {
            // A missing key becomes "" and goes through valueOf like any other name, so a name
            // valueOf rejects lands in the catch and ends up as Dark.
            String string = sharedPreferences.getString(Companion.KEY_THEME, null);
            if (string == null)
                string = "";
            obj = ThemeMode.valueOf(string);
        } catch (Throwable th) {
            obj = XT0.k(th);
        }
        if (obj instanceof Nm0)
            obj = obj3;
        MutableProgress create = ProgressFactory.create((ThemeMode) obj);
        this._theme = create;
        this.theme = new DelegatingValue((ProgressSink) create);

        // The language is stored by its code() rather than by enum name, so it is looked up below
        // by comparing codes.
        Object value = sharedPreferences.getString(Companion.KEY_LANGUAGE, "");
        if (value != null)
            obj2 = value;
        final String str = (String) obj2;

        // A linear scan that keeps the first Language whose code matches under VR.j; if no code
        // matches, obj is null and the language becomes System.
        Iterator it = Language.entries().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (VR.j(((Language) obj).code(), str))
                    break;
            } else {
                obj = null;
                break;
            }
        }
        Language language = (Language) obj;
        if (language == null)
            language = Language.System;
        MutableProgress create2 = ProgressFactory.create(language);
        this._language = create2;
        this.language = new DelegatingValue((ProgressSink) create2);

        // The preference records that the hint was seen, so the holder stores the negation: a
        // missing or false flag gives true, meaning the hint is shown.
        MutableProgress create3 = ProgressFactory.create(!this.prefs.getBoolean("long_press_hint_seen", false));
        this._showLongPressHint = create3;
        this.showLongPressHint = new DelegatingValue((ProgressSink) create3);

        // pip and analytics default to true when never written; force_fullscreen and
        // privacy_notice_seen default to false.
        MutableProgress create4 = ProgressFactory.create(this.prefs.getBoolean("pip", true));
        this._pipEnabled = create4;
        this.pipEnabled = new DelegatingValue((ProgressSink) create4);

        MutableProgress create5 = ProgressFactory.create(this.prefs.getBoolean("force_fullscreen", false));
        this._forceFullscreen = create5;
        this.forceFullscreen = new DelegatingValue((ProgressSink) create5);

        MutableProgress create6 = ProgressFactory.create(this.prefs.getBoolean("analytics_enabled", true));
        this._analyticsEnabled = create6;
        this.analyticsEnabled = new DelegatingValue((ProgressSink) create6);

        MutableProgress create7 = ProgressFactory.create(this.prefs.getBoolean("privacy_notice_seen", false));
        this._privacyNoticeSeen = create7;
        this.privacyNoticeSeen = new DelegatingValue((ProgressSink) create7);
    }

    public final ValueHolder getTheme() {
        return this.theme;
    }

    public final ValueHolder getLanguage() {
        return this.language;
    }

    public final ValueHolder getShowLongPressHint() {
        return this.showLongPressHint;
    }

    public final ValueHolder getPipEnabled() {
        return this.pipEnabled;
    }

    public final ValueHolder getForceFullscreen() {
        return this.forceFullscreen;
    }

    public final ValueHolder getAnalyticsEnabled() {
        return this.analyticsEnabled;
    }

    public final ValueHolder getPrivacyNoticeSeen() {
        return this.privacyNoticeSeen;
    }

    /**
     * Returns 0 until setSkippedUpdate has stored a value; there is no holder, so a caller has to
     * read it again to see a change.
     */
    public final int getSkippedUpdate() {
        return this.prefs.getInt("skipped_update", 0);
    }

    public final void setSkippedUpdate(int i) {
        this.prefs.edit().putInt("skipped_update", i).apply();
    }

    public final void setTheme(ThemeMode themeMode) {
        VR.u("mode", themeMode);
        // The preference is written before the holder changes; apply() updates the in-memory
        // preferences at once, so an observer that reads prefs back sees the new name.
        this.prefs.edit().putString(Companion.KEY_THEME, themeMode.name()).apply();
        ((ProgressSink) this._theme).setValue(themeMode);
    }

    public final void setLanguage(Language language) {
        VR.u("language", language);
        // Stores code(), matching the constructor's lookup, whereas setTheme stores name() to
        // match valueOf.
        this.prefs.edit().putString(Companion.KEY_LANGUAGE, language.code()).apply();
        ((ProgressSink) this._language).setValue(language);
    }

    public final void setPipEnabled(boolean z) {
        this.prefs.edit().putBoolean("pip", z).apply();
        ((ProgressSink) this._pipEnabled).setValue(Boolean.valueOf(z));
    }

    public final void setForceFullscreen(boolean z) {
        this.prefs.edit().putBoolean("force_fullscreen", z).apply();
        ((ProgressSink) this._forceFullscreen).setValue(Boolean.valueOf(z));
    }

    public final void setAnalyticsEnabled(boolean z) {
        this.prefs.edit().putBoolean("analytics_enabled", z).apply();
        ((ProgressSink) this._analyticsEnabled).setValue(Boolean.valueOf(z));
    }

    /**
     * Only ever sets the flag to true; nothing in this class clears it again.
     */
    public final void acceptPrivacyNotice() {
        this.prefs.edit().putBoolean("privacy_notice_seen", true).apply();
        ((ProgressSink) this._privacyNoticeSeen).setValue(Boolean.valueOf(true));
    }

    /**
     * Writes seen = true but sets the holder to false, the same inversion the constructor applies.
     */
    public final void dismissLongPressHint() {
        this.prefs.edit().putBoolean("long_press_hint_seen", true).apply();
        ((ProgressSink) this._showLongPressHint).setValue(Boolean.valueOf(false));
    }
}
