// Stand-in for an R8-merged four-slot class (u, v, w, x) that the decompiled code uses in several roles.
// Kept here: OkHttp's Request.Builder (u holds the real builder, w its header list, k(name, value)
// adds a header).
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

    constructor(requestBuilder: okhttp3.Request.Builder) {
        u = requestBuilder
        w = EventParams(requestBuilder)
    }

    fun k(name: String, value: String) {
        (u as okhttp3.Request.Builder).addHeader(name, value)
    }
}
