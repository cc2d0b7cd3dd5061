// Plain stand-in for kotlinx.serialization's JsonElement as the element reader returns it.
package element

open class JsonResult
