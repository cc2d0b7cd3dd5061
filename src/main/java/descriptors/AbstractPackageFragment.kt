/*
 * Abstract base passing its module and fqName to o_2; visitors dispatch to f, and toString returns
 * a fixed description.
 */
package descriptors

import df.e0_2
import df.l_2
import df.n0_2
import df.z_2
import dg.c_2
import annotations.h_2
import descriptors.o_2

abstract class AbstractPackageFragment(module: z_2, fqName: c_2) :
    o_2(module, h_2.a, fqName.g(), n0_2.m), e0_2 {
    val fqName: c_2 = fqName
    val description = "package " + this.fqName + " of " + module

    override fun m_3(): z_2 {
        // Casts the inherited result to z_2, throwing if it is another type.
        return super.m_3() as z_2
    }

    override fun s(): n0_2 {
        return n0_2.m
    }

    override fun q0(visitor: l_2, data: Any?): Any? {
        return visitor.f(this, data)
    }

    override fun toString() =description
}
