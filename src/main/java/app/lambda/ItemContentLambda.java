/*
 * Renders the text of a programme card in the home screen list. The target, cast to Epg, becomes
 * its start time in HH:mm, two spaces and its name. It is drawn in the content colour of the
 * ThemeColors and with the heading style of the Typography, both read from composition locals.
 */
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.channel.Epg;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.LocalThemeColors;
import material.LocalTypography;
import material.Text;
import material.ThemeColors;
import material.Typography;

/**
 * Merged card-content lambda. Kind 2 is the body of a programme's card in the home screen's list: its start time and
 * name, in the card's content colour.
 */
public final class ItemContentLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object target;

    public ItemContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        // When the changed flags show no change and the composer is skipping, the card keeps the
        // text it last drew.
        if (((Integer) changedArg & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Epg epg = (Epg) target;
        // A programme at 9:05 named News gives "09:05  News"; the two spaces are part of the text.
        String text = epg.time.toString("HH:mm") + "  " + epg.name;
        long color = ((ThemeColors) composer.consume(LocalThemeColors.local)).content();
        Typography typography = (Typography) composer.consume(LocalTypography.local);
        Text.render(text, Modifier.Companion, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, typography.heading, composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
