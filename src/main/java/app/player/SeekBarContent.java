/*
 * Composable content for the seek area, with three outcomes. When not loading, it converts the
 * three millisecond values with bb.a_2.J and gh.c_2.MILLISECONDS and draws SeekBarKt.SeekBar with
 * playState and the seek callback. When loading in compact mode, it emits one layout node,
 * measured by a row policy, that holds ChannelUiKt.liveLabel. When loading otherwise, it calls
 * b0.c_2.a with o1.n_2.u.
 */
package app.player;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.navigation.PendingAction;
import app.seekbar.SeekBarKt;
import app.tabs.ChannelUiKt;

import b0.x0;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SeekBarContent implements Function2 {
    public final boolean isLoading;
    public final long currentPosition;
    public final long duration;
    public final long bufferedPosition;
    public final PendingAction playState;
    public final Function1 onSeekClick;
    public final boolean showLiveLabel;
    public final boolean compact;

    public SeekBarContent(boolean isLoading, long currentPosition, long duration, long bufferedPosition, PendingAction playState, Function1 onSeekClick, boolean showLiveLabel, boolean compact) {
        this.isLoading = isLoading;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.bufferedPosition = bufferedPosition;
        this.playState = playState;
        this.onSeekClick = onSeekClick;
        this.showLiveLabel = showLiveLabel;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body is skipped only when changed & 3 is 2 and skipping is allowed; each branch
        // below opens its own group key.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (!this.isLoading) {
                composer.startReplaceGroup(759323807);

                int durationField = gh.a_2.x;
                gh.c_2 unit = gh.c_2.MILLISECONDS;
                // Position, duration and buffered position are converted the same way, so all
                // three reach SeekBar in one unit; for example, a currentPosition of 90000 goes
                // through J(90000, MILLISECONDS).
                long position = bb.a_2.J(this.currentPosition, unit);
                long total = bb.a_2.J(this.duration, unit);
                long buffered = bb.a_2.J(this.bufferedPosition, unit);

                SeekBarKt.SeekBar(this.playState, this.onSeekClick, position, total, buffered, this.showLiveLabel, composer, 0);

                composer.endReplaceGroup();
            } else if (this.compact) {
                composer.startReplaceGroup(759738060);

                Modifier fillElement = androidx.compose.foundation.layout.c_2.a;

                MeasurePolicy rowPolicy = x0.a(b0.i_2.a, o1.c_2.D, composer, 0);

                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                // The modifier is materialized against the composer through o1.a_2.c before the
                // node is opened.
                Modifier modifier = o1.a_2.c(composer, fillElement);
                n2.j.p.getClass();
                n2.a0_2 nodeFactory = n2.i_2.b;
                // Inlined layout node emission for a row holding the label.
                composer.startReusableNode();
                // createNode runs only while inserting; on later compositions useNode reuses the
                // existing node.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                // The measure policy, composition locals, key hash and modifier are written into
                // the node in this order before its content is emitted.
                c1.b_2.x(composer, rowPolicy, n2.i_2.e);
                c1.b_2.x(composer, localMap, n2.i_2.d);
                n2.h_2 setKeyHash = n2.i_2.f;
                // The key-hash setter runs on first insertion or when the remembered hash differs,
                // so an unchanged hash writes nothing.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    i5.e_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                c1.b_2.x(composer, modifier, n2.i_2.c);

                ChannelUiKt.liveLabel(0, composer);

                // The node is closed before its replace group, in the reverse of the order they
                // were opened.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(759900562);

                b0.c_2.a(composer, o1.n_2.u);

                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
