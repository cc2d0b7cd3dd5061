// Plain stand-in for material's RippleAlpha (compiled name): d the pressed alpha; not reached.
@file:Suppress("ClassName")
package y0

class e_2(@JvmField val d: Float)
