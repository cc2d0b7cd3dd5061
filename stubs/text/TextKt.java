// Stands for material3's Text as the compiled dialogs call it (13 arguments, composer, two change words, defaults):
// theme.TextKt's text, inherited.
package text;

public final class TextKt extends theme.TextKt {
    private TextKt() {
    }
}
