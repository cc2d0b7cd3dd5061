// Plain stand-in for a compiled-name layout node the merged seeker class holds (kind 10).
package layout

open class HostNode
