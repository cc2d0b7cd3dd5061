package vg

import df.q0_2
import hg.b_2
import app.types.n0_2

/**
 * Type constructor of a captured type, built from a type projection.
 * Two instances are equal when they resolve to the same original constructor.
 */
class NewCapturedTypeConstructor(
    val projection: n0_2,
    var b: (() -> List<ug.w_2>)? = null,
    val c: NewCapturedTypeConstructor? = null,
    val d: q0_2? = null,
) : b_2 {

    override fun b(): List<q0_2> = emptyList()

    override fun d(): Boolean = false

    override fun a(): df.g_2? = null

    // Supertypes are computed once from the optional computation; a missing result counts as empty.
    val e: Lazy<List<ug.w_2>?> = lazy(LazyThreadSafetyMode.PUBLICATION) { b?.invoke() }

    override fun c(): Collection<ug.w_2> = e.value ?: emptyList()

    override fun e(): n0_2 = projection

    override fun l(): af.i_2 = f2.c_2.b0(projection.b())

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as NewCapturedTypeConstructor
        // A copy compares through its original c, so any two copies sharing one original are
        // equal; without c only identity counts.
        val thisOrOriginal: NewCapturedTypeConstructor = c ?: this
        val otherOrOriginal = other.c ?: other
        return thisOrOriginal === otherOrOriginal
    }

    override fun hashCode(): Int {
        // Hash must follow equals: a copy hashes as its original, otherwise the identity hash is
        // used.
        return c?.hashCode() ?: super.hashCode()
    }

    override fun toString(): String {
        return "CapturedType(" + projection + ')'
    }
}
