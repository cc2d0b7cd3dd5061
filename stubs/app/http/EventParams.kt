// Stand-in for the header list of OkHttp's Request.Builder under the name of the decompiled code:
// e(name) removes every header of that name.
package app.http

class EventParams(private val builder: okhttp3.Request.Builder) {
    fun e(name: String) {
        builder.removeHeader(name)
    }
}
