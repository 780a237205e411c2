package unnamed

import java.util.Collections
import java.util.LinkedHashMap

suspend fun editPreferences(preferences: h60, transform: suspend (h60) -> Unit): h60 {
   val unmodifiablePreferences = Collections.unmodifiableMap(preferences.a)
   // The copy is mutable and separate from preferences.a, so changes made in transform never write
   // into the source map.
   val mutablePreferencesMap = LinkedHashMap(unmodifiablePreferences)
   val mutablePreferences = h60(mutablePreferencesMap, false)
   transform(mutablePreferences)
   return mutablePreferences
}
