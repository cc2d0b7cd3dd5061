// Stands for material3's Text as the sign-in and settings code calls it (13 arguments, composer, two change words,
// defaults): theme.TextKt's text, inherited.
package material;

public final class TextComposable extends theme.TextKt {
    private TextComposable() {
    }
}
