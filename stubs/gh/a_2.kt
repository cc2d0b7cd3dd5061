// Stands for Kotlin's Duration members under their compiled names. Java holds a Duration as its raw long, so each
// function is named as the callers call it instead of by Kotlin's mangled name: d = div(Duration), n = toLong(unit),
// f/h/g the minutes/seconds/nanoseconds components, l = times(Float), c = compareTo, k = plus, o = unaryMinus.
@file:JvmName("a_2")
@file:Suppress("FunctionName")

package gh

import kotlin.time.Duration
import kotlin.time.toDuration

/** Read by the callers for Duration's class initialisation only. */
const val x: Int = 0

@JvmName("d") fun d(a: Duration, b: Duration): Double = a / b
@JvmName("n") fun n(d: Duration, unit: c_2): Long = d.toLong(unit.unit)
@JvmName("f") fun f(d: Duration): Int = d.toComponents { _, minutes, _, _ -> minutes }
@JvmName("h") fun h(d: Duration): Int = d.toComponents { _, _, seconds, _ -> seconds }
@JvmName("g") fun g(d: Duration): Int = d.toComponents { _, _, _, nanoseconds -> nanoseconds }
@JvmName("l") fun l(d: Duration, factor: Float): Duration = d * factor.toDouble()
@JvmName("c") fun c(a: Duration, b: Duration): Int = a.compareTo(b)
@JvmName("k") fun k(a: Duration, b: Duration): Duration = a + b
@JvmName("o") fun o(d: Duration): Duration = -d

/** Long.toDuration(unit), for bb.a_2. */
@JvmName("of") fun of(value: Long, unit: c_2): Duration = value.toDuration(unit.unit)
