// Stands for ui-text's DeleteSurroundingTextCommand (lengthBeforeCursor, lengthAfterCursor).
package d3

typealias e_2 = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
