// Stand-in for OkHttp's okhttp3.Request under the name of the decompiled code: b() is newBuilder(), and
// the constructor taking a builder is Request.Builder.build().
package app.http

import androidx.lifecycle.u0_2

class Request(@JvmField val request: okhttp3.Request) {
    constructor(builder: u0_2) : this((builder.u as okhttp3.Request.Builder).build())

    fun b(): u0_2 = u0_2(request.newBuilder())
}
