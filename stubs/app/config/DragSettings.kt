// Plain stand-in for a draggable's settings under an invented name; not reached.
package app.config

open class DragSettings
