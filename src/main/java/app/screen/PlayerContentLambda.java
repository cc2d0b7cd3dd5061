/*
 * Composes the playback screen parts, chosen by mode, sharing one player handle, date formatter,
 * screen state and two callbacks. Mode 0 emits a layout node with a theme background, provides the
 * theme content color, and places a mode 3 instance inside it. Modes 1 and 2 call PlaybackContent
 * and PlaybackScreen without checking for skip, while mode 3 calls PlaybackContent only when
 * recomposition cannot be skipped. The three constructors set different modes, and the inner mode
 * 3 object in mode 0 comes from the one that takes mode as passed.
 */
package app.screen;

import androidx.compose.runtime.CompositionLocal;

import app.layout.BoxPolicies;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.paging.ComposeUtils;
import app.paging.ProvidableLocal;

import app.navigation.ScreenState;



import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.node.NodeOps;
import app.node.ComposeNode;

import app.lambda.Action;
import app.lambda.ContentFunction;

import app.ui.Alignments;
import app.ui.ComposedModifiers;
import androidx.compose.ui.Modifier;

import app.internal.Intrinsics;

import app.graphics.ColorValue;
import app.graphics.Shapes;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ContentColorLocals;

import app.player.PlayerHandle;

import datetime.RelativeDateFormatter;

import app.composeutil.CompositeKeyUpdater;

import app.composelambda.ComposableLambdaFactory;

import app.core.Unit;

public final class PlayerContentLambda implements ContentFunction {
    public final int mode;
    public final PlayerHandle player;
    public final RelativeDateFormatter relativeDateFormatter;
    public final ScreenState state;
    public final Action onSelect;
    public final Action onBack;

    public PlayerContentLambda(PlayerHandle player, RelativeDateFormatter relativeDateFormatter, ScreenState state, Action onSelect, Action onBack, int mode) {
        // Whatever mode is passed, this constructor stores mode 2.
        this.mode = 2;
        this.player = player;
        this.relativeDateFormatter = relativeDateFormatter;
        this.state = state;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o2;
                    // The body is skipped only when the low two bits of flags equal 2 and the
                    // composer reports skipping; flags 3 or 0 always run it.
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        Modifier fill = androidx.compose.foundation.layout.c_2.c;
                        CompositionLocal key = ThemeLocals.a;
                        // The background color is taken from the theme colors read through
                        // ThemeLocals.a.
                        Modifier modifier = androidx.compose.foundation.a_2.b(fill, ((ThemeColors) composer.consume(key)).h(), Shapes.a);
                        MeasurePolicy scope = BoxPolicies.d(Alignments.u, false);
                        int hash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifiers.c(composer, modifier);
                        ComposeNode.p.getClass();
                        NodeFactory constructor = NodeOps.b;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition local map, compound key hash and modifier
                        // are written to the node in this order; the hash is written again only
                        // when inserting or when it differs from the remembered value.
                        ComposeUtils.x(composer, scope, NodeOps.e);
                        ComposeUtils.x(composer, slotTable, NodeOps.d);
                        NodeUpdater updater = NodeOps.f;
                        if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), hash)) {
                            CompositeKeyUpdater.r(hash, composer, hash, updater);
                        }
                        ComposeUtils.x(composer, modifier2, NodeOps.c);
                        ProvidableLocal local = ContentColorLocals.a;
                        long contentColor = ((ThemeColors) composer.consume(key)).d();
                        // The content color is provided around a composable lambda with a fixed
                        // key that wraps a mode 3 instance, so nested content reads that color.
                        ComposeUtils.a(local.provides(new ColorValue(contentColor)), ComposableLambdaFactory.e(-499731710, new PlayerContentLambda(onSelect, onBack, player, relativeDateFormatter, state, 3, (byte) 0), composer), composer,
                                56);
                        // Closes the node opened by startReusableNode; the two calls must stay
                        // paired.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    // Apart from the null check, the incoming flags are ignored, and
                    // PlaybackContent always runs.
                    PlaybackScreenKt.PlaybackContent(ComposeUtils.A(1), composer, relativeDateFormatter, state, player, onSelect, onBack);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    PlaybackScreenKt.PlaybackScreen(ComposeUtils.A(1), composer, relativeDateFormatter, state, player, onSelect, onBack);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o2;
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // The nested content is called with 0 as its flags.
                        PlaybackScreenKt.PlaybackContent(0, composer, relativeDateFormatter, state, player, onSelect, onBack);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.a;
                }
        }
        return Unit.a;
    }

    /**
     * Whatever mode is passed, this constructor stores mode 1.
     */
    public PlayerContentLambda(Action onSelect, Action onBack, PlayerHandle player, RelativeDateFormatter relativeDateFormatter, ScreenState state, int mode) {
        this.mode = 1;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.player = player;
        this.relativeDateFormatter = relativeDateFormatter;
        this.state = state;
    }

    /**
     * The trailing byte only tells this overload apart from the one above; here mode is stored as
     * passed, as mode 0 does when it builds the mode 3 child.
     */
    public PlayerContentLambda(Action onSelect, Action onBack, PlayerHandle player, RelativeDateFormatter relativeDateFormatter, ScreenState state, int mode, byte overload) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.player = player;
        this.relativeDateFormatter = relativeDateFormatter;
        this.state = state;
    }
}
