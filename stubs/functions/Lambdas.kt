// Kotlin's two- and three-argument function types under the names WorkCoroutine gives them.
package functions

typealias Lambda2 = Function2<Any?, Any?, Any?>
typealias Lambda3 = Function3<Any?, Any?, Any?, Any?>
