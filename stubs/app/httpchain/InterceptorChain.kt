// Stand-in for OkHttp's Interceptor.Chain under the name and member names of the decompiled code:
// e is the request, b(request) proceeds with it.
package app.httpchain

import app.http.Request
import app.http.ResultHolder
import okhttp3.Interceptor

class InterceptorChain(private val chain: Interceptor.Chain) {
    @JvmField
    val e: Request = Request(chain.request())

    fun b(request: Request): ResultHolder = ResultHolder(chain.proceed(request.request))
}
