// Stand-in for the R8-merged class of this name (src/main/java/app/bridge/ComponentHost.kt, left out of
// the build: it merges internals of Retrofit, coil, WorkManager, Media3 and other libraries behind
// obfuscated names). It keeps the two roles the compiled files use: Retrofit.Builder (kind 2: base
// URL, call factory in primary, converter factories in tertiary, call adapter factories in extra),
// and the slots of the image-loader builder made from a Context.
package app.bridge

import android.content.Context
import app.net.BackendUrl
import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

class ComponentHost {
    @JvmField
    var kind: Int

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    @JvmField
    var extra: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        if (kind == 2) {
            tertiary = ArrayList<Any?>()
            extra = ArrayList<Any?>()
        }
    }

    constructor(context: Context) {
        this.kind = 18
        this.primary = context.applicationContext
    }

    fun setBaseUrl(url: String) {
        val httpUrl = BackendUrl.resolve(url).toHttpUrl()
        require(httpUrl.pathSegments.last() == "") { "baseUrl must end in /: $httpUrl" }
        secondary = httpUrl
    }

    fun build(): Retrofit {
        val builder = Retrofit.Builder().baseUrl(secondary as HttpUrl? ?: throw IllegalStateException("Base URL required."))
        (primary as Call.Factory?)?.let { builder.callFactory(it) }
        (tertiary as List<*>).forEach { builder.addConverterFactory(it as Converter.Factory) }
        (extra as List<*>).forEach { builder.addCallAdapterFactory(it as CallAdapter.Factory) }
        return builder.build()
    }

    /** Plain: WorkManager's task executor role (EventParams hands it a start-work runnable); runs the task. */
    fun execute(task: Runnable) {
        task.run()
    }
}
