package app.nav

import android.view.textclassifier.TextClassifier
import androidx.lifecycle.ViewModel
import app.animation.tween
import app.format.Formats
import app.gesture.ClickableNode
import app.gesture.ScrollLogic
import app.gesture.ScrollScope
import app.gesture.ScrollStep
import app.interaction.InteractionSink
import app.interaction.PressCancelled
import app.interaction.PressReleased
import app.interaction.PressStarted
import app.log.AppLog
import app.paging.MutableValueHolder
import app.player.ChannelLoaded
import app.player.LoadFailed
import app.player.PlayerViewModel
import app.result2.getOrNull
import app.sync.SyncChannelLoaded
import app.sync.SyncLoadFailed
import app.sync.PlayerViewModel as SyncPlayerViewModel
import app.text.ClassificationHelper
import kotlinx.coroutines.cancelAndJoin
import ua.cyrotor.tv.extensions.toDateTime

// Runs one of several small suspend tasks; entryPoint selects which one.
class State(
    private val taskRef: Any?,
    private val dateTime: Long,
    private val ctx: Any?,
    private val entryPoint: Int
) : suspend (Any?) -> Unit {

    /**
     * Uses entryPoint 2, with the helper as taskRef and the text as ctx, matching the casts in
     * that branch.
     */
    constructor(dateTime: Long, text: CharSequence, helper: ClassificationHelper) : this(helper, dateTime, text, 2)

    /**
     * taskRef is null here, so entryPoint must select a branch that never reads taskRef: 1 or the
     * default branch.
     */
    constructor(viewModel: ViewModel, dateTime: Long, entryPoint: Int) : this(null, dateTime, viewModel, entryPoint)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (entryPoint) {
            0 -> {
                val source = ctx as InteractionSink?
                val state = taskRef as MutableValueHolder
                // A press left over from an earlier start is cancelled first, so the holder keeps
                // at most one pending press.
                val previous = state.value as PressStarted?
                if (previous != null) {
                    val cancel = PressCancelled(previous)
                    source?.emit(cancel)
                    state.value = null
                }
                val press = PressStarted(dateTime)
                source?.emit(press)
                state.value = press
            }
            1 -> {
                val vm = ctx as PlayerViewModel
                val id = vm.channelId.value
                // Every failure below logs, emits LoadFailed and returns, so watchChannel runs
                // only when all lookups succeed.
                if (id == null) {
                    AppLog.instance.log()
                    vm.loadState.emit(LoadFailed)
                    return
                }

                val channel = vm.repository.source.getChannelById(id)
                if (channel == null) {
                    AppLog.instance.log()
                    vm.loadState.emit(LoadFailed)
                    return
                }

                val uiDate = dateTime.toDateTime()
                val formattedTime = uiDate.format(PlayerViewModel.TIME_FORMAT)
                val formattedDate = uiDate.format(PlayerViewModel.DATE_FORMAT)
                // A null or blank fetch result counts as a failure, the same as a missing channel.
                val channelName = vm.repository.source.fetch(channel, formattedTime, formattedDate).getOrNull() as String?
                if (channelName.isNullOrBlank()) {
                    AppLog.instance.log()
                    vm.loadState.emit(LoadFailed)
                    return
                }

                val updated = channel.withUrl(channelName)
                // Checked before watchChannel, which takes the stream source as an argument.
                if (vm.getStreamSource() == null) {
                    AppLog.instance.log()
                    vm.loadState.emit(LoadFailed)
                    return
                }
                vm.watchChannel(updated, vm.getStreamSource(), false)
                vm.loadState.emit(ChannelLoaded(updated))
            }
            2 -> {
                val classifier = receiver as TextClassifier
                val bounds = taskRef as ClassificationHelper
                val snippet = ctx as CharSequence
                bounds.process(snippet, dateTime, classifier)
            }
            3 -> {
                val source = ctx as InteractionSink
                val container = (taskRef as ClickableNode).mEffectsView
                // The effects job is cancelled and awaited before the press and its release are
                // emitted back to back.
                container?.cancelAndJoin()
                val press = PressStarted(dateTime)
                val release = PressReleased(press)
                source.emit(press)
                source.emit(release)
            }
            4 -> {
                val scrollLogic = taskRef as ScrollLogic
                val scope = receiver as ScrollScope
                val anim = scrollLogic.applyValue(dateTime)
                val tag = ctx
                // Animates from 0 to the value returned by applyValue.
                tween(0f, anim, null, ScrollStep(tag, scrollLogic, scope, 8))
            }
            else -> {
                val channels = ctx as SyncPlayerViewModel
                val id = channels.done.value
                if (id == null) {
                    AppLog.instance.log()
                    channels.loadState.emit(SyncLoadFailed)
                    return
                }

                val channel = channels.repository.source.getChannelById(id)
                if (channel == null) {
                    AppLog.instance.log()
                    channels.loadState.emit(SyncLoadFailed)
                    return
                }

                val uiDate = dateTime.toDateTime()
                val formattedTime = uiDate.format(Formats.TIME_FORMAT)
                val formattedDate = uiDate.format(Formats.DATE_FORMAT)
                val channelName = channels.repository.source.fetch(channel, formattedTime, formattedDate).getOrNull() as String?
                if (channelName.isNullOrBlank()) {
                    AppLog.instance.log()
                    channels.loadState.emit(SyncLoadFailed)
                    return
                }

                val updated = channel.withUrl(channelName)
                if (channels.getStreamSource() == null) {
                    AppLog.instance.log()
                    channels.loadState.emit(SyncLoadFailed)
                    return
                }
                // Unlike branch 1, the updated channel id is published to done before watching
                // starts.
                channels.done.emit(updated.id)
                channels.watchChannel(updated, channels.getStreamSource())
                channels.loadState.emit(SyncChannelLoaded(updated, channels.getStreamSource()))
            }
        }
    }
}
