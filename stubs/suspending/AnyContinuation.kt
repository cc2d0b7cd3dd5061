// Kotlin's Continuation with its type argument, for the merged suspend-lambda files that write the type bare
// (they import it under their own name for it); nullable, as their first instance is made with no completion.
package suspending

typealias AnyContinuation = kotlin.coroutines.Continuation<Any?>?
