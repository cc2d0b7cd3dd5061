// Stands for runtime-saveable's private SaveableStateHolderImpl as its saver restores it from the saved map; v is
// its registries by key (a MutableScatterMap), which the saver's save lambda walks.
package l1

class d_2(@JvmField val u: Map<*, *>) {
    /** The holder's registries by key (androidx.collection's map), as the merged save lambda reads them. */
    @JvmField
    var v: q.f0_2 = q.f0_2()
}
