// Stands for Compose 1.8's currentCompositeKeyHashCode on Compose 1.7, which names it currentCompositeKeyHash (an Int).
@file:JvmName("CompositeKeyHashCodeKt")

package androidx.compose.runtime

val currentCompositeKeyHashCode: Long
    @Composable get() = currentCompositeKeyHash.toLong()
