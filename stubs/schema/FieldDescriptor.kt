// Plain stand-in for kotlinx-serialization's SerialDescriptor as the JSON path reads it.
package schema

interface FieldDescriptor {
    fun kind(): Any?

    fun elementName(index: Int): String
}
