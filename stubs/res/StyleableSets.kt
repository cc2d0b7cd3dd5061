// Plain stand-in for appcompat's styleable attribute set of AppCompatImageView (src, tint, tint mode).
package res

object StyleableSets {
    @JvmField
    val IMAGE_VIEW = intArrayOf(android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode)
}
