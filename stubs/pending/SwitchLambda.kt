// Placeholder for src/main/java/app/dispatch2/SwitchLambda.kt (excluded: its kinds reach many navigation, drawing
// and usage-log internals not in yet), with the shape app.player.ui.ContentLambda's kind 1 calls. Nothing builds
// one yet; delete this one when the real file comes in.
package app.dispatch2

class SwitchLambda(@JvmField val kind: Int, @JvmField val target: Any?) : ne.k_2 {

    constructor(kind: Int, target: Any?, @Suppress("UNUSED_PARAMETER") extra: Any?) : this(kind, target)

    override fun a(arg: Any?): Any? = throw UnsupportedOperationException("SwitchLambda kind $kind comes with the real file")
}
