@file:JvmName("_NumberKt")

package ua.cyrotor.tv.extensions

/** Two digits at least, as a clock shows minutes and seconds: 5 gives "05". */
fun Number.padStartWith0(): String = toString().padStart(2, '0')

/** Epoch milliseconds as a date-time in the device's zone. */
fun Long.toDateTime(): org.joda.time.DateTime = org.joda.time.DateTime(this)
