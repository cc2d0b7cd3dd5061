/*
 * Dispatches on caseId to one of eight suspending tasks. Each case casts the two captured values
 * to the types it expects, so a mismatched pair fails with ClassCastException only when create
 * runs. The tasks prune genres, run a database transaction, emit a held flow value, fetch remote
 * channel state, show a floating action mode until a signal completes, publish a pending request,
 * fetch a channel by id, and collect paging events. Cases 4 and 5 set host state only while they
 * suspend and undo it in finally blocks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.channel2

import android.os.Looper
import android.view.ActionMode
import app.channel.Channel
import app.database.AppDatabase
import app.events.EventState
import app.events.EventSubscription
import app.genres.ChannelGenre
import app.paging2.PagingEventCollector
import app.playback.api.ChannelRemoteSource
import app.playback.api.Failure
import app.popup.ActionModeCallback
import app.popup.ActionModeSignal
import app.popup.FloatingCallback
import app.popup.PopupAction
import app.popup.PopupHost
import app.popup.model.HostHolder
import app.popup.model.PayloadHolder
import app.popup.model.TrackingPopupAdapter
import app.tasks.DeferredStart
import app.transaction.TransactionBlock
import app.viewmodel.ChannelViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import java.util.ArrayList

/**
 * Runs one of several suspending tasks, chosen by [caseId], on the two captured values.
 */
class ChannelSyncCoroutine(
    private val caseId: Int,
    private var first: Any?,
    private var second: Any?,
) {
    suspend fun create(): Any? {
        when (caseId) {
            0 -> {
                // Case 0 removes stored genres whose ids are absent from the given list, then runs
                // a second statement block with that list.
                GenreCleanup.deleteUnusedGenres(
                    first as GenreCleanup,
                    second as ArrayList<ChannelGenre>,
                )
                return Unit
            }

            1 -> {
                val database = first as AppDatabase
                // Case 1 runs the captured function through a TransactionBlock inside a database
                // transaction and returns the value withTransaction returns.
                return database.withTransaction(
                    false,
                    TransactionBlock(database, null, second as Function1<*, *>, 0),
                )
            }

            2 -> {
                val eventHolder = second as Ref.ObjectRef<Any?>
                val emitter = first as FlowCollector<Any?>
                // The flow library stores a null value as its NULL marker.
                val value = eventHolder.element.let {
                    if (it === NULL) null else it
                }

                emitter.emit(value)
                // Drops the held reference once it has been emitted.
                eventHolder.element = null
                return Unit
            }

            3 -> {
                val channelRemoteSource = second as ChannelRemoteSource
                return Pair(
                    try {
                        // Any Throwable from the fetch, cancellation included, becomes a Failure
                        // carrying the exception and the next value from attempts(), so case 3
                        // always returns a Pair whose second element is true.
                        ChannelRemoteSource.fetchState(channelRemoteSource, true)
                    } catch (e: Throwable) {
                        Failure(e, channelRemoteSource.attempts().next().toInt())
                    },
                    true,
                )
            }

            4 -> {
                val host = first as PopupHost
                val tracker = host.tracker
                val view = host.view
                val signal = ActionModeSignal()
                val adapter = second as TrackingPopupAdapter
                var callback = ActionModeCallback(
                    signal,
                    PopupAction(host, adapter, 0),
                    PopupAction(host, adapter, 1),
                    view,
                )
                val customizer = host.callbackFactory
                if (customizer != null) {
                    // A customizer that returns null keeps the default callback.
                    val customized = customizer(callback) as ActionModeCallback?
                    if (customized != null) {
                        callback = customized
                    }
                }
                // Off the view's thread the action mode is started by a posted task.
                if (Looper.myLooper() != view.handler?.looper) {
                    // Each call off the view's thread records a new deferred start on the host, so
                    // the posted task carries this call's signal.
                    val pendingStart = DeferredStart(host, callback, signal, 8)
                    host.pendingStart = pendingStart
                    view.post(pendingStart)
                } else {
                    val mode = view.startActionMode(FloatingCallback(callback), ActionMode.TYPE_FLOATING)
                        ?: return Unit
                    host.actionMode = mode
                }
                try {
                    // Suspends until the signal completes; cancellation also reaches the finally
                    // block.
                    signal.result.await()
                } finally {
                    tracker.clear()
                    host.actionMode?.finish()
                    // Removing the posted task keeps a deferred start that has not yet run from
                    // opening a mode after cleanup.
                    host.pendingStart?.let { view.removeCallbacks(it) }
                    host.actionMode = null
                }
                return Unit
            }

            5 -> {
                val payloadHolder = second as PayloadHolder
                val activeRequest = (first as HostHolder).activeRequest
                try {
                    // The payload is visible through activeRequest only while this call waits on
                    // its completion, and it is reset even if the wait is cancelled.
                    activeRequest.value = payloadHolder
                    payloadHolder.completion.await()
                } finally {
                    activeRequest.value = null
                }
                return Unit
            }

            6 -> {
                return (first as ChannelViewModel)
                    .repository
                    .fetch(
                        (second as Channel).id,
                    )
            }

            else -> {
                val pair = second as EventSubscription
                val eventState = first as EventState
                val previousValue = eventState.current
                // The state is reset to the subscription's initial state before collection, and
                // collect suspends until the events flow ends.
                eventState.current = pair.initialState
                pair.events.collect(
                    PagingEventCollector(5, eventState, pair),
                )
                return Unit
            }
        }
    }
}
