// Stands for Compose UI's Alignment.Companion under graph B's player lambda's name: u is a Box's default, TopStart.
package app.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment u = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
