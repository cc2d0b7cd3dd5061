// OkHttp's interceptor chain (RealInterceptorChain) under its compiled name.
@file:Suppress("ClassName")

package gi

typealias f_2 = okhttp3.Interceptor.Chain
