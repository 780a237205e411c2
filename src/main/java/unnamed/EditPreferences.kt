/*
 * Copies the preferences' map into a new insertion-ordered map and lets transform edit only that
 * copy, which is then returned.
 */
package unnamed

import java.util.Collections
import java.util.LinkedHashMap

suspend fun editPreferences(preferences: MutablePreferences, transform: suspend (MutablePreferences) -> Unit): MutablePreferences {
   val unmodifiablePreferences = Collections.unmodifiableMap(preferences.a)
   val mutablePreferencesMap = LinkedHashMap(unmodifiablePreferences)
   val mutablePreferences = MutablePreferences(mutablePreferencesMap, false)
   transform(mutablePreferences)
   return mutablePreferences
}
