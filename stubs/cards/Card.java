// Stands for a clickable TV card in the compiled shape the home screen calls it (onClick, modifier, onLongClick,
// colors, scale, border, glow, content; composer, changed): only the click, modifier, colours, border and content
// reach CardComposables.show, a material3 Card.
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import material.ChipBorder;
import material.ChipColors;

@SuppressWarnings("rawtypes")
public final class Card {
    private Card() {
    }

    public static void show(Function0 onClick, Modifier modifier, Object onLongClick, ChipColors colors, Object scale, ChipBorder border,
                            Object glow, Object content, Composer composer, int changed) {
        CardComposables.show(onClick, modifier == null ? Modifier.Companion : modifier, colors, border, content, composer, 0);
    }
}
