// Stands for material3's LocalContentColor under the player lambda's name: material.ContentColor's local.
package material

object ContentColors {
    @JvmField
    val localContentColor = ContentColor.local
}
