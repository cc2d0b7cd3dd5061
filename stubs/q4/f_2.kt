// Plain stand-in for DataStore's Preferences.Key (obfuscated); DataStore is not in the build.
package q4

@Suppress("ClassName")
class f_2<T>(val name: String)
