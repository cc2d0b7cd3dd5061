// Plain stand-in for media3's load-canceled listener action.
package source

class LoadCanceledAction(val dispatcher: Any?, val info: LoadInfo, val data: LoadData, val kind: Int) : media.ListenerAction()
