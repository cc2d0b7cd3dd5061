// Stands for paging's generation record under its compiled name: b holds the generation's job holder.
@file:Suppress("ClassName")

package v7

class u_2(@JvmField val b: Holder) {
    class Holder(@JvmField val x: Any?)
}
