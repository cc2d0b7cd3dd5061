// Plain stand-in for the value a status listener is told about (invented name, no public counterpart).
package model

open class Subject
