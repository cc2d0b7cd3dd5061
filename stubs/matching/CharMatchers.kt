// Plain stand-in for Guava's CharMatcher.none().
package matching

object CharMatchers {
    /**
     * A bare Object here, whereas Guava's CharMatcher.none() is a CharMatcher that matches no
     * character.
     */
    @JvmField
    val NONE = Any()
}
