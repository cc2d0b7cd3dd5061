// A merged completion handler lambda (a job's invokeOnCompletion); plain.
package hooks

class CompletionHook(val kind: Int, val capture: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}
