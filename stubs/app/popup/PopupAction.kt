// Plain stand-in for a text-toolbar item action (invented name); not reached.
@file:Suppress("UNUSED_PARAMETER")
package app.popup

class PopupAction(host: PopupHost, adapter: Any?, kind: Int)
