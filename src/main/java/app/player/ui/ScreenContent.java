/*
 * Renders one of two composables from loosely typed fields, casting first and second according to
 * kind. Kind 0 treats them as two strings and shows PlayerUiComposables.titleHeader, with isLive
 * choosing StreamType.LIVE or DEFAULT. Any other kind treats them as a PendingAction and a
 * functions.Action and shows ChannelUiKt.toggleButton, where isLive is the selected flag and also
 * picks between two icons.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;

import app.navigation.PendingAction;

import app.tabs.ChannelUiKt;

public final class ScreenContent implements ne.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean isLive;

    public ScreenContent(int kind, Object first, Object second, boolean isLive) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.isLive = isLive;
    }

    @Override
    public final Object s(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // These casts throw ClassCastException if a caller pairs kind 0 with fields that
                // are not strings, and the same holds for the other branch's casts.
                String str = (String) this.first;
                String str2 = (String) this.second;
                Composer $composer = (Composer) a;
                // The body recomposes unless the two low bits of b equal 2 and the composer may
                // skip.
                if ((((Number) b).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    PlayerUiComposables.titleHeader(str, str2, null, this.isLive ? StreamType.LIVE : StreamType.DEFAULT, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            default:
                PendingAction pendingAction = (PendingAction) this.first;
                functions.Action action = (functions.Action) this.second;
                Composer $composer2 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !$composer2.getSkipping()) {
                    boolean isSelected = this.isLive;
                    ChannelUiKt.toggleButton(null, pendingAction, isSelected, isSelected ? f2.c_2.e0() : g5.e_2.m(), null, action, $composer2, 24576);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return zd.b0_2.a;
        }
    }
}
