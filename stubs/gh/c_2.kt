// Stands for Kotlin's DurationUnit under its compiled name, as the Java callers name its entries.
package gh

import kotlin.time.DurationUnit

@Suppress("ClassName")
enum class c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    val unit: DurationUnit get() = DurationUnit.valueOf(name)
}
