/*
 * Passes text to one of four composables chosen by kind: PlayerUiComposables.captionText for 0,
 * ChannelUiKt.labelText for 1, ChannelUiKt.plainText for 2, and HomeScreenKt.SectionTitle for any
 * other value.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;

import app.cache.HomeScreenKt;

import app.tabs.ChannelUiKt;

public final class IndicatorContent implements ne.n_2 {
    public final int kind;
    public final String text;

    public IndicatorContent(int i, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object s(Object a, Object b) {
        // The composer handed in by the caller is forwarded to whichever composable the switch
        // picks.
        Composer $composer = (Composer) a;
        ((Number) b).intValue();
        switch (this.kind) {
            case 0:
                PlayerUiComposables.captionText(this.text, $composer, c1.b_2.A(1));
                return zd.b0_2.a;
            case 1:
                ChannelUiKt.labelText(this.text, $composer, c1.b_2.A(1));
                return zd.b0_2.a;
            case 2:
                ChannelUiKt.plainText(this.text, $composer, c1.b_2.A(1));
                return zd.b0_2.a;
            default:
                HomeScreenKt.SectionTitle(this.text, $composer, c1.b_2.A(1));
                return zd.b0_2.a;
        }
    }
}
