// Plain stand-in for DataStore's SharedPreferencesMigration under its compiled name: a shouldMigrate, b migrate,
// e the preferences, f the keys; not reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package o4

import android.content.SharedPreferences

abstract class c_2 {
    @JvmField
    var e: Lazy<SharedPreferences> = lazy { throw IllegalStateException() }

    @JvmField
    var f: Set<String>? = null

    abstract suspend fun a(data: Any?): Any?

    abstract suspend fun b(view: e_2, data: Any?): Any?
}
