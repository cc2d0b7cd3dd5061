// OkHttp's Request built from its builder, under the compiled name of Request's constructor.
@file:Suppress("FunctionName")

package bi

fun c0_2(builder: okhttp3.Request.Builder): okhttp3.Request = builder.build()
