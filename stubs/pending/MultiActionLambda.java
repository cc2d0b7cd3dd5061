// Placeholder for src/main/java/app/player/ui/MultiActionLambda.java (excluded: a merge of many screens' lambdas),
// with only the kinds ChannelUiKt uses, the restart lambdas of its labels, and the account section's dialog title
// and text (7, 8; built with the kind alone); delete this one when the real file comes in.
package app.player.ui;

import androidx.compose.runtime.Composer;

import app.paging.ComposeUtils;
import app.tabs.ChannelUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiActionLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public MultiActionLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public MultiActionLambda(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 7 || kind == 8) {
            Composer c = (Composer) composer;
            if ((((Integer) ignored) & 3) != 2 || !c.getSkipping()) {
                material.PlayerText.text(res.StringResources.stringResource(kind == 7 ? ua.in.astra.tv.R.string.are_you_sure
                        : ua.in.astra.tv.R.string.log_out_and_delete_data, c), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 14:
                ChannelUiKt.adLabel(flags, (Composer) composer);
                break;
            case 15:
                ChannelUiKt.archiveButton(flags, (Composer) composer);
                break;
            case 16:
                ChannelUiKt.logoImage(flags, (Composer) composer);
                break;
            default:
                ChannelUiKt.liveLabel(flags, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
