// Plain stand-in for compose-animation's transition converter (obfuscated): b maps a target value.
package t

@Suppress("ClassName")
class w1_2 {
    @JvmField
    val b: ne.k_2 = ne.k_2 { it }
}
