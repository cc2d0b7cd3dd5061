// Placeholder for src/main/java/app/player/ui/IndicatorContent.java (excluded until the player's labels come in),
// with the kinds ChannelUiKt uses: restart of its label (1, the real file's SectionTitle) and plain text (2);
// delete this one when the real file comes in.
package app.player.ui;

import androidx.compose.runtime.Composer;

import app.paging.ComposeUtils;
import app.tabs.ChannelUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorContent implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final String text;

    public IndicatorContent(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            ChannelUiKt.labelText(text, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        } else {
            ChannelUiKt.plainText(text, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
