package app.result2

/** The data of a success, null for an error. */
@Suppress("UNCHECKED_CAST")
fun <T> Result<T>.getOrNull(): T? = (this as? SuccessResult)?.data as T?
