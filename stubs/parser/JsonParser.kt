// Plain stand-in for kotlinx.serialization's internal JsonTreeReader as app/json's element reader calls it: the
// lexer (peekToken, fail) and the value, object and array readers. Nothing in the app parses with it.
package parser

import element.JsonResult

class JsonParser(@JvmField val reader: Reader) {
    /**
     * Every reader throws IllegalStateException in this stub; kotlinx.serialization's
     * JsonTreeReader parses the element.
     */
    fun readValue(isString: Boolean): JsonResult = reader.fail("No JSON value reader")

    fun readArray(): JsonResult = reader.fail("No JSON array reader")

    suspend fun DeepRecursiveScope<Unit, JsonResult>.readObject(): JsonResult = reader.fail("No JSON object reader")

    abstract class Reader {
        abstract fun peekToken(): Byte

        fun fail(message: String): Nothing = throw IllegalStateException(message)
    }
}
