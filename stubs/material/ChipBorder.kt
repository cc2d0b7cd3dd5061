// Stands for a clickable card's border (as TV cards' CardBorder carries it): a stroke of the given width in dp,
// drawn while the card has focus; cards.Card reads it.
package material

class ChipBorder(@JvmField val focusedWidth: Float)
