// Plain stand-in for media3's load-error listener action.
package source

import java.io.IOException

class LoadErrorAction(val dispatcher: Any?, val info: LoadInfo, val data: LoadData, val error: IOException, val canceled: Boolean) :
    media.ListenerAction()
