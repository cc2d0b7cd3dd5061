// Plain stand-in for the text toolbar's posted start (invented name): a Runnable the host posts off its thread.
@file:Suppress("UNUSED_PARAMETER")
package app.tasks

class DeferredStart(host: Any?, callback: Any?, signal: Any?, kind: Int) : Runnable {
    override fun run() {}
}
