// Plain stand-in for DataStore's SharedPreferencesView under its compiled name; not reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package o4

import android.content.SharedPreferences

class e_2(prefs: SharedPreferences, keys: Set<String>?)
