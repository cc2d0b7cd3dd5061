// Stand-in for an R8-merged four-slot class (u, v, w, x) that the decompiled code uses in several roles.
// Kept here: OkHttp's Request.Builder (u holds the real builder, w its header list, k(name, value)
// adds a header), and Retrofit (no-argument: v the call factory, w the base URL, x the converter and y the
// call adapter factories; create makes the service through a real Retrofit built from them).
package androidx.lifecycle

import app.http.EventParams

class u0_2 {
    @JvmField
    var u: Any? = null

    @JvmField
    var v: Any? = null

    @JvmField
    var w: Any? = null

    @JvmField
    var x: Any? = null

    /** kotlin-reflect's LazyJavaResolverContext in this shape: components, type-parameter resolver, lazy qualifiers. */
    constructor(u: Any?, v: Any?, w: Any?) {
        this.u = u
        this.v = v
        this.w = w
    }

    @JvmField
    var y: Any? = null

    private val retrofit by lazy {
        val builder = retrofit2.Retrofit.Builder().baseUrl((w as bi.u_2).url).callFactory(v as okhttp3.Call.Factory)
        (x as List<*>).filterIsInstance<retrofit2.Converter.Factory>().forEach { builder.addConverterFactory(it) }
        (y as List<*>).filterIsInstance<retrofit2.CallAdapter.Factory>().forEach { builder.addCallAdapterFactory(it) }
        builder.build()
    }

    constructor()

    constructor(requestBuilder: okhttp3.Request.Builder) {
        u = requestBuilder
        w = EventParams(requestBuilder)
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    fun k(name: String, value: String) {
        (u as okhttp3.Request.Builder).addHeader(name, value)
    }
}
