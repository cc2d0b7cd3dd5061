// Stand-in for the R8-merged class of this name (src/main/java/app/bridge/ComponentHost.kt, left out of
// the build: it merges internals of Retrofit, coil, WorkManager, Media3 and other libraries behind
// obfuscated names). It keeps the two roles the compiled files use: Retrofit.Builder (kind 2: baseUrl and
// build() as the real file has them: base URL, call factory in primary, converter factories in tertiary,
// call adapter factories in extra; build() gives the Retrofit u0_2),
// and the slots of the image-loader builder made from a Context.
package app.bridge

import android.content.Context
import androidx.lifecycle.u0_2
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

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
        this.secondary = ba.d_2.a
        this.extra = ba.i_2()
    }

    fun baseUrl(url: String) {
        val builder = bi.t_2()
        builder.c(null, url)
        val httpUrl = builder.a()
        require(httpUrl.f.last() == "") { "baseUrl must end in /: $httpUrl" }
        secondary = httpUrl
    }

    // As the real file's build(): the Retrofit (u0_2) from the client, base URL and factories.
    fun build(): u0_2 {
        if (secondary as bi.u_2? == null) throw IllegalStateException("Base URL required.")
        val retrofit = u0_2()
        retrofit.u = ConcurrentHashMap<Any?, Any?>()
        retrofit.v = primary as bi.a0_2? ?: bi.a0_2()
        retrofit.w = secondary
        retrofit.x = Collections.unmodifiableList(listOf(bj.c_2(0)) + tertiary as List<*>)
        retrofit.y = Collections.unmodifiableList(ArrayList(extra as List<*>))
        return retrofit
    }

    /** Plain: WorkManager's task executor role (EventParams hands it a start-work runnable); runs the task. */
    fun execute(task: Runnable) {
        task.run()
    }
}
