// Stands for Kotlin's SuspendLambda under its compiled name: b is create (the completion as de.c_2, or as a plain
// Continuation where a lambda declares it so), v is invokeSuspend; the app's suspend lambdas, Java and Kotlin, extend
// it and implement v and one form of b. SuspendLambda is internal to the standard library: only a Kotlin class can
// take invokeSuspend's Result, hence the suppressions (a Java stand-in's invokeSuspend(Object) is no override to Kotlin).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "ClassName", "UNCHECKED_CAST")
package fe

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class j(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), de.c_2 {
    /**
     * Throws IllegalStateException, where Kotlin's default create throws
     * UnsupportedOperationException.
     */
    open fun b(completion: de.c_2, value: Any?): de.c_2 = throw IllegalStateException("no create")

    open fun b(completion: Continuation<*>, value: Any?): Continuation<*> = b(de.c_2.of(completion), value)

    abstract fun v(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        b(completion, value) as Continuation<Unit>

    // v takes the result as the compiled bodies do: the value itself, or the failure that throwOnFailure rethrows.
    override fun invokeSuspend(result: Result<Any?>): Any? = v(result.value)
}
