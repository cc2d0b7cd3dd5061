// Plain stand-ins for DataStore's Preferences and Preferences.Key as a merged lambda class reads them (never run
// in the app).
package preferences

interface PreferenceSnapshot {
    fun asMap(): Map<PreferenceKey, Any?>
}

class PreferenceKey(@JvmField val name: String)
