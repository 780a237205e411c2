/*
 * Wraps the private SharedPreferences file named by PREFS_NAME with typed getters and setters.
 */
package unnamed

import android.content.Context

/** Raw access to the "velmevia-settings" preferences (AppSettings is the typed view). */
class SettingsRepository(context: Context) {
    private val prefs = context.getSharedPreferences(Companion.PREFS_NAME, Context.MODE_PRIVATE)

    fun getString(key: String, default: String?): String? = prefs.getString(key, default)
    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)
    /**
     * apply updates memory at once and writes to disk in the background. A null string removes the
     * key.
     */
    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()
    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
}
