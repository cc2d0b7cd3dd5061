// Plain stand-in for media3's load-started/completed listener actions.
package source

class LoadEventAction(val dispatcher: Any?, val info: LoadInfo, val data: LoadData, val kind: Int) : media.ListenerAction()
