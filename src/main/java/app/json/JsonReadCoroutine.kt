/*
 * Reads one JSON element by peeking the next token code and dispatching to the parser's value,
 * object or array reader; any other code fails.
 */
package app.json

import element.JsonResult
import parser.JsonParser

public suspend fun DeepRecursiveScope<Unit, JsonResult>.readElement(parser: JsonParser): JsonResult {
    val reader = parser.reader
    // token codes as returned by the reader's peekToken()
    return when (reader.peekToken().toInt()) {
        // Codes 1 and 0 both read a plain value and differ only in the flag passed to readValue.
        1 -> parser.readValue(true)
        0 -> parser.readValue(false)
        6 -> with(parser) { readObject() }
        8 -> parser.readArray()
        else -> reader.fail("Can't begin reading element, unexpected token")
    }
}
