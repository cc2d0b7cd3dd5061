// Stand-in name: the (empty) list of type converters a generated DAO requires.
package collection

import kotlin.reflect.KClass

val DefaultSpec: List<KClass<*>> = emptyList()
