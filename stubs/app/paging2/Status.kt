// Stands for a library's status value under an invented name (no public counterpart): DefaultStatus is the one
// combine passes over.
package app.paging2

open class Status

object DefaultStatus : Status()
