// Plain stand-in for the programme guide's controller as the guide's selection lambda (a kind that no caller builds)
// calls it: close() after a selection.
package guide

interface GuideController {
    fun close()
}
