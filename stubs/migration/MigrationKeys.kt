// Plain stand-in for DataStore's SharedPreferences-migration marker "all keys" as a merged lambda class compares
// it (never run in the app).
package migration

object MigrationKeys {
    @JvmField val ALL_KEYS: Set<String> = LinkedHashSet()
}
