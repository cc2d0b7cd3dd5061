// Stands for a composable content lambda as compiled code holds it: Function2 of composer and changed flags.
package composable

typealias ComposableContent = (androidx.compose.runtime.Composer, Int) -> Unit
