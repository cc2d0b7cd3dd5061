// Plain stand-in for media3 session's ControllerInfo.
package player

open class ControllerInfo
