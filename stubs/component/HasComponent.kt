// Stand-in for Hilt's GeneratedComponentManager: an object that hands out its generated component.
package component

interface HasComponent {
    fun getComponent(): Any
}
