// Plain stand-in for appcompat's TintInfo.
package shared

open class TintInfo
