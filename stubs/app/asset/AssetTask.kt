// Plain stand-in for the profile installer's report task under an invented name: runs nothing.
@file:Suppress("UNUSED_PARAMETER")
package app.asset

class AssetTask(cache: AssetCache, code: Int, data: Any?, kind: Int) : Runnable {
    override fun run() {}
}
