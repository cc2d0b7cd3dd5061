/*
 * Bundles seven callbacks behind one three-argument invoke: kind selects a branch, first and
 * second supply the captured values, and o, o2 and o3 are the call's own arguments. Kinds 0, 3 and
 * 4 are composable bodies that emit their content only when the composer's shouldExecute check
 * passes, and otherwise skip the group. Kind 1 picks the scroll bound a pager settles on after a
 * fling, and kind 2 resolves a typeface and spans it over a text range. Kind 5 emits a channel
 * preview and then the given content, kind 6 turns pointer moves into drag deltas for a drag node,
 * and the last branch forwards a guide selection and closes the guide.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.player.ui

import android.graphics.Typeface
import android.support.v4.media.session.ChannelFactory
import android.text.Spannable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.channel.Channel
import app.channel.Epg
import app.paging.Composer
import app.paging.ComposerEmpty
import app.paging.shouldExecute
import app.tabs.ChannelUiKt
import app.tabs.ItemClickAction
import app.ui.home.MainScreenKt
import buttons.IconButtons
import colors.ColorValue
import composable.ComposableContent
import coroutines.Builders
import fonts.FontResolver
import fonts.FontWeight
import fonts.TypefaceResult
import functions.Action
import functions.ButtonContentFunction
import functions.ChannelSwitchAction
import geometry.OffsetValue
import gestures.DragDelta
import gestures.DragListener
import gestures.DragNode
import app.gestures.Orientation
import guide.GuideController
import helpers.VelocityTracking
import input.VelocityTracker
import material.ContentColors
import material.IconComposables
import metrics.LayoutDirection
import pager.DefaultPagerState
import app.pager.PagerDefaults
import pagerutil.PagerSnapping
import paragraph.ParagraphIntrinsics
import paragraph.ParagraphOwner
import pointer.PointerChange
import preview.PreviewState
import snap.SnapDefaults
import spans.FontSpan
import text.TextSpanStyle
import tracking.TypefaceTracker
import vector.IconVector

/**
 * Several three-argument callbacks in one class; [kind] picks which one runs and
 * [first] and [second] hold the values it captured.
 */
class ComposeLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : ButtonContentFunction {

    /**
     * Each branch casts the arguments to the types it expects, so a kind paired with other
     * argument types fails with ClassCastException. Kind 1 returns a Float; every other branch
     * returns Unit, some directly and kinds 2 and 5 through the final return.
     */
    override fun invoke(o: Any?, o2: Any?, o3: Any?): Any? {
        when (kind) {
            0 -> {
                val icon = first as IconVector
                val description = second as String
                val composer = o2 as Composer
                val flags = o3 as Int
                // When shouldExecute reports that no work is needed, skipToGroupEnd moves the
                // composer past this group instead of emitting the icon again.
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The icon fills its slot, is inset by 8dp on each side, and is tinted with
                    // the LocalContentColor value read through the composer.
                    IconComposables.icon(
                        icon, description,
                        Modifier.fillMaxSize().padding(8.dp),
                        (composer.consume(ContentColors.localContentColor) as ColorValue).value, composer, 384, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                // Picks the page bound to settle on after a fling.
                val pagerState = first as DefaultPagerState
                val layoutDirection = second as LayoutDirection
                val velocity = o as Float
                var lowerBound = o2 as Float
                val upperBound = o3 as Float
                // forward starts from the sign of the fling velocity as PagerSnapping judges it.
                var forward = PagerSnapping.isScrollingForward(pagerState, velocity)
                val orientation = pagerState.layoutInfo().orientation
                val vertical = Orientation.Vertical
                var direction = 0
                // For a horizontal pager whose layout direction is not Ltr, the direction is
                // flipped: a forward fling is treated as backward and the reverse.
                if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
                    if (!forward) {
                        forward = true
                    } else {
                        forward = false
                    }
                }
                val pageSize = pagerState.layoutInfo().pageSize
                val offsetFraction: Float
                // A zero page size gives a fraction of 0 instead of dividing by zero.
                if (pageSize == 0) {
                    offsetFraction = 0.0f
                } else {
                    offsetFraction = PagerSnapping.pageOffset(pagerState) / pageSize
                }
                // remainder is the fractional part, truncated toward zero: an offset of 150 px on
                // 100 px pages gives fraction 1.5 and remainder 0.5, while -1.3 gives a remainder
                // of about -0.3.
                val remainder = offsetFraction - offsetFraction.toInt()
                val density = pagerState.density
                // Velocities whose magnitude reaches the minimum fling velocity (converted to px)
                // count as a fling: direction 1 for positive, 2 for negative. Slower ones leave
                // direction at 0.
                if (!(Math.abs(velocity) < density.toPx(SnapDefaults.minFlingVelocity))) {
                    if (velocity > 0.0f) {
                        direction = 1
                    } else {
                        direction = 2
                    }
                }
                // Without a fling, three tests apply in order: a remainder past half a page takes
                // the upper bound when moving forward; otherwise an offset fraction at least as
                // large as min(page spacing in px, half a page with spacing) divided by the page
                // size with spacing takes the upper bound when moving backward; otherwise the
                // nearer bound wins. For example, with bounds -40 and 60 and a small offset, the
                // lower bound -40 is kept.
                if (direction == 0) {
                    if (if (Math.abs(remainder) > 0.5f) forward
                        else if (Math.abs(offsetFraction) >= Math.abs(
                                Math.min(
                                    pagerState.density.toPx(PagerDefaults.PageSpacing),
                                    pagerState.pageSizeWithSpacing() / 2.0f
                                ) / pagerState.pageSizeWithSpacing()
                            )
                        ) !forward
                        else !(Math.abs(lowerBound) < Math.abs(upperBound))
                    ) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A positive fling (direction 1) always settles on the upper bound, and a
                    // negative one keeps the lower bound.
                    lowerBound = upperBound
                }
                return lowerBound
            }
            2 -> {
                val spannable = first as Spannable
                val owner = second as ParagraphOwner
                val style = o as TextSpanStyle
                val start = o2 as Int
                val end = o3 as Int
                val family = style.fontFamily
                val weight = style.fontWeight
                // Missing style parts fall back to FontWeight.NORMAL, a style value of 0 and a
                // synthesis value of 65535 before resolving.
                val resolvedWeight = weight ?: FontWeight.NORMAL
                val fontStyle = style.fontStyle
                val styleValue = if (fontStyle != null) fontStyle.value else 0
                val synthesis = style.fontSynthesis
                val synthesisValue = if (synthesis != null) synthesis.value else 65535
                val intrinsics = owner.intrinsics as ParagraphIntrinsics
                // The font is resolved through the family resolver held by the paragraph owner's
                // intrinsics.
                val result = (intrinsics.fontFamilyResolver as FontResolver).resolve(family, resolvedWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result that is not a TypefaceResult is wrapped in a TypefaceTracker that
                // chains the previous resolvedTypefaces, and is stored back on the intrinsics
                // before its typeface is read. A TypefaceResult supplies its value directly.
                if (result !is TypefaceResult) {
                    val previous = intrinsics.resolvedTypefaces
                    val tracker = TypefaceTracker(result, previous)
                    intrinsics.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // The span covers the characters from start up to end.
                spannable.setSpan(FontSpan(1, typeface), start, end, 33)
            }
            3 -> {
                val epg = first as Epg
                val onSelect = second as ChannelSwitchAction
                val composer = o2 as Composer
                val flags = o3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The remembered click action is rebuilt only when onSelect or the epg
                    // instance changed, or when nothing is remembered yet (ComposerEmpty.marker).
                    // Otherwise the same ItemClickAction is reused across recompositions.
                    val changed = composer.changed(onSelect) or composer.changedInstance(epg)
                    var action = composer.rememberedValue()
                    if (changed || action === ComposerEmpty.marker) {
                        action = ItemClickAction(onSelect, epg, 0)
                        composer.updateRememberedValue(action)
                    }
                    // EpgRow receives the remembered action, which selects this epg through
                    // onSelect.
                    ChannelUiKt.EpgRow(epg, action as Action, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val primaryAction = first as Action
                val secondaryAction = second as Action
                val composer = o2 as Composer
                val flags = o3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The primary button uses the leading icon and is emitted before the secondary
                    // button with the trailing icon.
                    IconButtons.iconButton(primaryAction, null, false, null, MainScreenKt.leadingActionIcon, composer, 196608)
                    IconButtons.iconButton(secondaryAction, null, false, null, MainScreenKt.trailingActionIcon, composer, 196608)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val preview = first as PreviewState
                val content = second as ComposableContent
                val composer = o2 as Composer
                // No shouldExecute check is made here: the preview is emitted first and the
                // content after it on every call.
                ChannelUiKt.channelPreview(preview, composer, 0)
                content.invoke(composer, 0)
            }
            6 -> {
                val node = first as DragNode
                val tracker = second as VelocityTracker
                val down = o as PointerChange
                val change = o2 as PointerChange
                val offset = o3 as OffsetValue
                // lastEventTime is reset on every move, even when canDrag rejects the pointer.
                node.lastEventTime = 0L
                // canDrag is asked with the down change, and only accepted pointers are tracked
                // and sent.
                if (node.canDrag.invoke(down) as Boolean) {
                    // Starts the event listener once, creating its channel on first use.
                    if (!node.isListening) {
                        if (node.events == null) {
                            node.events = ChannelFactory.create(Int.MAX_VALUE, 6, null)
                        }
                        // isListening is set before the launch, so later moves reuse the running
                        // listener instead of starting another one.
                        node.isListening = true
                        Builders.launch(node.coroutineScope(), null, null, DragListener(node, null), 3)
                    }
                    // The velocity tracker is fed the down change with a time offset of 0.
                    VelocityTracking.addPointerInputChange(tracker, down, 0L)
                    // The delta is the change's position minus the packed offset passed in.
                    val delta = OffsetValue.minus(change.position, offset.packed)
                    val events = node.events
                    if (events != null) {
                        // trySend does not suspend the pointer handler, and its result is not
                        // checked.
                        events.trySend(DragDelta(delta))
                    }
                }
                return Unit
            }
            else -> {
                val onSelect = first as ButtonContentFunction
                val controller = second as GuideController
                val channel = o as Channel
                val epg = o2 as Epg
                val index = o3 as Int
                // The selection is forwarded first, and the guide closes only after onSelect
                // returns.
                onSelect.invoke(channel, epg, index)
                controller.close()
            }
        }
        return Unit
    }
}
