package app.types

import java.util.ArrayList

/** Type-constructor substitution backed by a list of type constructors (mode 0) or by a map (mode 1), chosen by [c]. */
class g0_2(
    @JvmField val c: Int,
    @JvmField val d: Any
) : l0_2() {
    override fun a(): Boolean =
        when (c) {
            // Map mode answers false without consulting the superclass.
            1 -> false
            else -> super.a()
        }

    override fun e(): Boolean =
        when (c) {
            1 -> (d as Map<*, *>).isEmpty()
            else -> super.e()
        }

    override fun g(key: k0_2): n0_2? =
        when (c) {
            0 -> {
                // In list mode only keys present in the list get a substitution; every other key
                // maps to null.
                if ((d as ArrayList<*>).contains(key)) {
                    v0.j(key.a() as df.q0_2)
                } else {
                    null
                }
            }
            else -> (d as Map<*, *>)[key] as n0_2?
        }
}
