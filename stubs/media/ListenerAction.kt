// Plain stand-in for a media source event listener action.
package media

open class ListenerAction
