@file:JvmName("_StringKt")

package ua.cyrotor.tv.extensions

/**
 * The text with its first character in title case, as device and language names are shown.
 */
fun String.capitalize(): String = replaceFirstChar { it.titlecase() }
