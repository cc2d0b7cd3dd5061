// Plain stand-in for media3's Util helpers the merged seeker class calls.
package media

import android.os.Handler
import android.os.Looper

object MediaUtil {
    @JvmField
    val EMPTY_BYTES = ByteArray(0)

    @JvmStatic
    fun postOrRun(handler: Handler, runnable: Runnable) {
        // Unlike media3's postOrRun, this gives no result and does not skip a handler whose looper
        // thread has died.
        if (handler.looper == Looper.myLooper()) runnable.run() else handler.post(runnable)
    }

    @JvmStatic
    fun usToMs(timeUs: Long): Long = if (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) timeUs else timeUs / 1000
}
