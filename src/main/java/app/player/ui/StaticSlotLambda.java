/*
 * Picks one of several fixed slot bodies by kind each time it is invoked. The one-argument
 * constructor starts with stored flags of 0.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;

import ua.in.astra.tv.R;

/**
 * The player's fixed slots: kind 0 the track dialog's title (it is opened from the settings button); 1 and 2 are built and never shown (they draw
 * nothing); kind 3 replays liveBadge with the captured flags.
 */
public final class StaticSlotLambda implements ne.n_2 {
    public final int changed;
    public final int kind;

    public StaticSlotLambda(int kind) {
        this(0, kind);
    }

    public StaticSlotLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (kind) {
            case 3:
                // Kind 3 uses its stored flags with bit 0 set and ignores the incoming ones. With
                // the one-argument constructor, this passes 1 to c1.b_2.A.
                PlayerUiComposables.liveBadge(c1.b_2.A(changed | 1), composer);
                break;
            case 0: {
                int flags = (Integer) obj2;
                // Kind 0 reads the incoming flags and skips only when their low two bits are 2 and
                // the composer is skipping. For example, flags 2 with skipping jump the group,
                // while flags 0 always draw the caption.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    PlayerUiComposables.captionText(a.a_2.B(R.string.settings, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kinds 1 and 2, and any other value, reach this branch and compose nothing.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
