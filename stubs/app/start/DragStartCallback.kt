// Plain stand-in for a drag-start callback under an invented name; not reached.
package app.start

open class DragStartCallback
