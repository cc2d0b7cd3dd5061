// Stands for a merged class under the name StateMachineTask gives it: the clock's time format.
package clock

import java.text.SimpleDateFormat
import java.util.Locale

/** The clock's time format (hours and minutes), reset to the device's time zone on each tick. */
object ClockFormats {
    @JvmField
    val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
}
