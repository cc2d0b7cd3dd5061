// Plain stand-in for media3's MediaPeriodId.
package source

open class PeriodId
