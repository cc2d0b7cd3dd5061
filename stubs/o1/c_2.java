// Stands for Compose UI's Alignment.Companion (obfuscated) as the account section's column reads it.
package o1;

import modifiers.HorizontalAlignment;

public final class c_2 {
    public static final HorizontalAlignment G = modifiers.Alignments.CENTER_HORIZONTALLY;

    private c_2() {
    }
}
