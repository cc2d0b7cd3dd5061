// Placeholder for src/main/java/app/player/ui/MultiActionLambda.java (excluded: a merge of many screens' lambdas),
// with only the kinds ChannelUiKt uses, the restart lambdas of its labels; delete this one when the real file
// comes in.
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

    @Override
    public Object invoke(Object composer, Object ignored) {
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
