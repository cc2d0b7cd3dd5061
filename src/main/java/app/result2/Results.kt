package app.result2

/** The data of a success, null for an error. */
fun Result<*>.getOrNull(): Any? = (this as? SuccessResult)?.data
