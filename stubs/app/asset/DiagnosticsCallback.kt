// Plain stand-in for the profile installer's diagnostics callback under an invented name.
package app.asset

interface DiagnosticsCallback {
    fun reportCompressedAsset()
}
