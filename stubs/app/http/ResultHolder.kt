// Stand-in for OkHttp's okhttp3.Response under the name of the decompiled code.
package app.http

class ResultHolder(@JvmField val response: okhttp3.Response)
