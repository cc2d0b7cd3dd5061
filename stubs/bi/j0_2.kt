// OkHttp's ResponseBody under its compiled name.
@file:Suppress("ClassName")

package bi

typealias j0_2 = okhttp3.ResponseBody
