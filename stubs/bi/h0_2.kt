// OkHttp's Response under its compiled name.
@file:Suppress("ClassName")

package bi

typealias h0_2 = okhttp3.Response
