// Stands for runtime-saveable's private SaveableStateHolderImpl as its saver restores it from the saved map.
package l1

class d_2(@JvmField val u: Map<*, *>)
