// Stands for material3's Text as the player's dialogs call it (12 arguments, no onTextLayout; composer, two change
// words, defaults): material.PlayerText's text, inherited.
package widgets;

public final class PlayerText extends material.PlayerText {
    private PlayerText() {
    }
}
