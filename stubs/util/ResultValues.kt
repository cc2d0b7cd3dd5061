// A result's value, under the package the compiled bodies of ComposedSuspendLambda import it from.
package util

import app.result2.Result
import app.result2.getOrNull as valueOf

fun Result<*>.getOrNull(): Any? = valueOf()

/** The value of a result, or null (TaskCoroutine 11's token). */
fun valueOrNull(result: Result<*>): Any? = outcome.valueOrNull(result)
