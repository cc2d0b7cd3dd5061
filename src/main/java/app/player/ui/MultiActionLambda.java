/*
 * Gathers many unrelated two-argument functions behind one class, with switchIndex choosing the
 * body on every invoke. Several cases are composable bodies that take a composer and a changed
 * flag and either show one localized string or delegate to a screen element. Others compute
 * integer offsets that depend on layout direction, act as savers that pack Compose state into a
 * savable value, or serve as fold and plus steps over coroutine context elements. Arguments are
 * cast per case, so each index needs arguments of the matching types or the cast throws
 * ClassCastException.
 */
package app.player.ui;

import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.paging.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import app.core.ParamsHolder;
import app.nav.ScrollSnapshot;
import app.pager.PagerScrollState;
import app.channel.Channel;
import app.cache.HomeScreenKt;
import app.cache.SectionLabelsKt;
import app.tabs.ChannelUiKt;

import context.CombinedContext;
import kotlin.coroutines.CoroutineContext.Element;
import context.ContextKey;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import controls.PlayerController;

import lists.StatePair;

import math.FloatMath;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.saveable.SaverScope;

import checks.Intrinsics;

import androidx.compose.foundation.gestures.Orientation;

import java.util.Map;

import ua.in.astra.tv.R;

import text.TextKt;

import widgets.PlayerText;

import resources.StringResourcesKt;

import lang.Unit;

import functions.ContentFunction;

public final class MultiActionLambda implements ContentFunction {
    /**
     * Values 0 to 28 have explicit cases; any other value runs the cellular-warning text branch.
     */
    public final int switchIndex;

    public MultiActionLambda(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchIndex) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Emits the text unless ($changed & 3) equals 2 and the composer reports skipping.
                // For example, flags of 2 while skipping jump to the group end, and flags of 0
                // always draw.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.text(StringResourcesKt.stringResource(R.string.select_audio_track, $composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer2 = (Composer) p1;
                int $changed2 = (Integer) p2;
                // Empty content: nothing is emitted in either path, and the only work is moving
                // past the group when it can be skipped.
                if (($changed2 & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer3 = (Composer) p1;
                int $changed3 = (Integer) p2;
                if (($changed3 & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The flag argument is unboxed but not used; liveBadge receives a value from
                // ComposeUtils.updateChangedFlags instead.
                PlayerUiComposables.liveBadge(ComposeUtils.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 4: {
                int left = (Integer) p1;
                // Left-to-right gives the factor (1 + 1) and right-to-left gives (1 - 1), which is
                // multiplied by half the integer argument. For 100 the result is 100 in Ltr and 0
                // in Rtl.
                return Math.round((1 + ((LayoutDirection) p2 != LayoutDirection.Ltr ? 1.0f * -1 : 1.0f)) * ((left + 0) / 2.0f));
            }
            case 5: {
                int left2 = (Integer) p1;
                LayoutDirection layoutDirection = (LayoutDirection) p2;
                // The direction is cast but not used and the factor is 1, so the result is half
                // the argument rounded with Math.round; for example, 101 gives round(50.5) = 51.
                return Math.round((1 + 0.0f) * ((left2 + 0) / 2.0f));
            }
            case 6: {
                int left3 = (Integer) p1;
                // Mirror of case 4: Ltr gives the factor (1 - 1) and Rtl gives (1 + 1), so an
                // argument of 100 yields 0 in Ltr and 100 in Rtl.
                return Math.round((1 + ((LayoutDirection) p2 != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (left3 / 2.0f));
            }
            case 7: {
                Composer $composer4 = (Composer) p1;
                int $changed4 = (Integer) p2;
                if (($changed4 & 3) != 2 || !$composer4.getSkipping()) {
                    TextKt.text(StringResourcesKt.stringResource(R.string.are_you_sure, $composer4), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer5 = (Composer) p1;
                int $changed5 = (Integer) p2;
                if (($changed5 & 3) != 2 || !$composer5.getSkipping()) {
                    TextKt.text(StringResourcesKt.stringResource(R.string.log_out_and_delete_data, $composer5), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SaverScope saverScope = (SaverScope) p1;
                StatePair pair = (StatePair) p2;
                // Saves the pair by reading the current int of the first state and then the second
                // into an array, which is handed to PlayerController.combine.
                return PlayerController.combine(new Integer[]{((MutableIntState) pair.state.first).getIntValue(), ((MutableIntState) pair.state.second).getIntValue()});
            }
            case 10: {
                String acc = (String) p1;
                Element element = (Element) p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins elements with a comma and a space, and the empty-accumulator check avoids
                // a leading separator. Folding A and then B from "" gives "A" and then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 11: {
                CoroutineContext acc2 = (CoroutineContext) p1;
                Element current = (Element) p2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(current, "element");
                // Removes any element with the same key from the accumulated context, so the
                // element being added replaces an existing one instead of appearing twice.
                CoroutineContext minusKey = acc2.minusKey(current.getKey());
                EmptyCoroutineContext element2 = EmptyCoroutineContext.INSTANCE;
                // If the removal left nothing, the result is the new element alone.
                if (minusKey != element2) {
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(ContextKey.INSTANCE);
                    // With no interceptor in the remainder, the new element is simply combined
                    // with the rest.
                    if (interceptor == null) {
                        return new CombinedContext(current, minusKey);
                    }
                    // The interceptor is pulled out of the remainder and rebuilt into the result
                    // as the first CombinedContext argument, with the new element and whatever
                    // else remains combined beneath it.
                    CoroutineContext left$iv = minusKey.minusKey(ContextKey.INSTANCE);
                    // When the interceptor was the only remaining element, it is paired directly
                    // with the new element.
                    if (left$iv == element2) {
                        return new CombinedContext(interceptor, current);
                    }
                    return new CombinedContext(interceptor, new CombinedContext(current, left$iv));
                }
                return current;
            }
            case 12: {
                SaverScope saverScope2 = (SaverScope) p1;
                Map map = ((ParamsHolder) p2).asMap();
                // An empty map saves as null, so nothing is stored for empty parameters; otherwise
                // the map itself is returned.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 13: {
                SaverScope saverScope3 = (SaverScope) p1;
                PagerScrollState pagerScroll = (PagerScrollState) p2;
                // Packs the current page, the offset fraction clamped to [-0.5, 0.5] and the max
                // page. For example, a fraction of 0.7 saves as 0.5 and -0.9 saves as -0.5.
                return PlayerController.combine(pagerScroll.currentPage(), FloatMath.coerceIn(((MutableFloatState) pagerScroll.offsetState.fraction).getFloatValue(), -0.5f, 0.5f), pagerScroll.maxPage());
            }
            case 14: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                ChannelUiKt.adLabel(ComposeUtils.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                ChannelUiKt.archiveButton(ComposeUtils.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                ChannelUiKt.logoImage(ComposeUtils.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Integer) p1).intValue();
                Channel c = (Channel) p2;
                Intrinsics.checkNotNullParameter(c, "item");
                // Item key function: the index is ignored and the channel id is returned, so the
                // key depends only on the channel.
                return c.id;
            }
            case 18: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                ChannelUiKt.liveLabel(ComposeUtils.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 19: {
                Boolean acc3 = (Boolean) p1;
                acc3.booleanValue();
                Element noName_1 = (Element) p2;
                // Fold step that ignores the element and returns the accumulator unchanged.
                return acc3;
            }
            case 20:
                // Plus-based fold step; cases 20 and 21 are identical.
                return ((CoroutineContext) p1).plus((Element) p2);
            case 21:
                return ((CoroutineContext) p1).plus((Element) p2);
            case 22: {
                Composer $composer6 = (Composer) p1;
                int $changed6 = (Integer) p2;
                if (($changed6 & 3) != 2 || !$composer6.getSkipping()) {
                    TextKt.text(StringResourcesKt.stringResource(R.string.are_you_sure_exit, $composer6), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                HomeScreenKt.AdBanner(ComposeUtils.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                HomeScreenKt.Logo(ComposeUtils.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                SectionLabelsKt.sectionLabel(ComposeUtils.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                HomeScreenKt.Footer(ComposeUtils.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 27: {
                SaverScope saverScope4 = (SaverScope) p1;
                ScrollSnapshot scrollState = (ScrollSnapshot) p2;
                // Saves the int offset together with a boolean that is true only for
                // Orientation.Vertical.
                return PlayerController.combine(scrollState.offset.getIntValue(), (Orientation) scrollState.orientation.getValue() == Orientation.Vertical);
            }
            case 28: {
                Composer $composer7 = (Composer) p1;
                int $changed7 = (Integer) p2;
                if (($changed7 & 3) != 2 || !$composer7.getSkipping()) {
                    // PlayerText.text takes one argument fewer before the composer than
                    // TextKt.text does in the other text cases.
                    PlayerText.text(StringResourcesKt.stringResource(R.string.warning, $composer7), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 131070);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer8 = (Composer) p1;
                int $changed8 = (Integer) p2;
                // Reached by any index outside 0 to 28, and shows the cellular warning string with
                // the same skip test as the other text cases.
                if (($changed8 & 3) != 2 || !$composer8.getSkipping()) {
                    PlayerText.text(StringResourcesKt.stringResource(R.string.cellular_warning, $composer8), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 131070);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The first argument is ignored; only the second selects the branch.
    public MultiActionLambda(int i, int i2) {
        // Only the second argument is stored, so (x, 5) builds the same object as the one-argument
        // constructor called with 5.
        this.switchIndex = i2;
    }
}
