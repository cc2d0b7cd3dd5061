// Stands for a clickable card's colours (as TV cards' CardColors carry them): container and content, unfocused and
// focused, as packed longs; cards.Card reads them.
package material

class ChipColors(
    @JvmField val container: Long,
    @JvmField val content: Long,
    @JvmField val focusedContainer: Long,
    @JvmField val focusedContent: Long,
)
