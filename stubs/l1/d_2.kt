// Stands for runtime-saveable's private SaveableStateHolderImpl as its saver restores it from the saved map; v is
// its registries by key (a MutableScatterMap), which the saver's save lambda walks.
package l1

class d_2(@JvmField val u: Map<*, *>) {
    @JvmField
    val v: q.f0_2 = q.f0_2()
}
