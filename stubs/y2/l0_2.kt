// Stands for the companion of ui-text's TextRange (an inline class packed in a Long); the compiled callers only
// touch its static field c before unpacking the range themselves.
package y2

class l0_2 private constructor() {
    companion object {
        @JvmField
        val c: Int = 0
    }
}
