/*
 * Runs one of many unrelated suspend jobs, chosen by caseId, against a single captured state
 * object. The instance is itself a suspend function of one argument: invoke passes straight to
 * run, whose when block casts state to the type that case expects and then performs that job. No
 * case reads the input argument. Most cases return Unit, while cases 0, 8, 11, 15 and 20 and the
 * else branch return the value of their last call, and cases 9 and 22 loop until cancelled.
 */
package app.task

import app.settings.account.AccountViewModel
import account.RefreshFinished
import androidx.compose.animation.core.animateTo
import nodes.MagnifierNode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import pointer.SuspendingPointerInputModifierNodeImpl
import work.ConstraintTrackingWorker
import app.channel3.ChannelRepository
import clock.ClockFormats
import collectors.SchemaCollector
import coroutines.SuspendActionLambda
import datetime.RelativeDateFormatter
import app.channel2.EpgDao
import java.util.Date
import java.util.TimeZone
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.supervisorScope
import loops.ReceiveLoop
import navigation.EventCollector
import app.navigation.NavigationState
import app.navigation.PendingAction
import outcome.valueOrNull
import app.player.ui.ContinuationLambda
import player.ItemMapper
import app.playback.viewmodel.ChannelViewModel
import prefs.ChannelInteractorHolder
import app.result2.ErrorResult
import schema.SchemaHolder
import settings.SettingsHolder
import app.speedtest.ConnectionTestViewModel
import app.playback.api.loadConfig
import speedtest.LoadedState
import speedtest.LoadingState
import speedtest.NoDataState
import app.paging2.SwitchingFlow

/**
 * state must match the type the chosen case casts it to; a mismatch throws ClassCastException only
 * when run reaches that cast, not at construction.
 */
class StateMachineTask(
    @JvmField val state: Any,
    @JvmField val caseId: Int
) : suspend (Any?) -> Any? {
    /** The compiled callers' form, (state, completion, case); the completion is not kept. */
    constructor(state: Any, completion: Continuation<*>?, caseId: Int) : this(state, caseId)

    /** A bare suspend block with its completion, as the compiled code launches it. */
    constructor(block: suspend () -> Any?, completion: Continuation<*>?) : this(block, 18)

    override suspend fun invoke(input: Any?): Any? = run(input)

    /**
     * Same as the two-argument block form: the block is stored as state under case 18.
     */
    constructor(block: suspend () -> Any?) : this(block, 18)

    public suspend fun run(input: Any?): Any? {
        // Any caseId outside 0 to 24 falls through to the else branch, which expects a
        // SuspendActionLambda.
        return when (caseId) {
        0 -> {
            val holder = state as ChannelSwitchHolder
            holder.task.await()
        }
        1 -> {
            val account = state as AccountViewModel
            // signOut must return before RefreshFinished is emitted, so listeners see the event
            // only after sign-out ends; if signOut throws, no event is sent. Case 16 repeats this
            // sequence for SettingsHolder.
            account.interactor.repository.signOut()
            account.events.emit(RefreshFinished)
            Unit
        }
        2 -> {
            val dao = state as t.OffsetAnimation
            dao.offset.animateTo(0f, t.d_2.n(1, 0.5f), sequentialAnimation = true)
            Unit
        }
        3 -> {
            val holder = state as f8.h_2
            holder.a()
            Unit
        }
        4 -> {
            val syncer = state as f8.r0_2
            syncer.f()
            Unit
        }
        5 -> {
            val nav = state as NavigationState
            val source = lh.a1_2.j(nav.pendingEvents)
            // The pending events source is combined with a two-second duration before
            // EventCollector, built with 0 and the navigation state, receives each item.
            lh.a1_2.k(source, ih.y_2.F(2.toDuration(DurationUnit.SECONDS))).collect(EventCollector(0, nav))
            Unit
        }
        6 -> {
            val action = state as PendingAction
            val source = lh.a1_2.j(action.events)
            val mapped = lh.o_2(ItemMapper(12), source, null)
            val collector = EventCollector(1, action)
            // supervisorScope returns only after the collecting block and any children it launches
            // have finished.
            supervisorScope(CollectTask(mapped, collector, null, 15))
            Unit
        }
        7 -> {
            val node = state as SuspendingPointerInputModifierNodeImpl
            with(node.pointerInputEventHandler) { node.invoke() }
            Unit
        }
        8 -> {
            val deferred = state as Deferred<*>
            deferred.await()
        }
        9 -> {
            val holder = state as MutableState<Date>
            // Refresh the shown time once per second.
            delay(1000L)
            // The loop has no exit and ends only when cancellation interrupts a delay. The first
            // update comes after 1000 ms. The shared formatter's time zone is reset on each tick,
            // so a change to the default zone shows within about a second.
            while (true) {
                holder.value = Date()
                ClockFormats.timeFormat.timeZone = TimeZone.getDefault()
                delay(1000L)
            }
        }
        10 -> {
            val flow = state as SwitchingFlow
            // collect with no collector runs the flow for its side effects and drops every value.
            flow.collect()
            Unit
        }
        11 -> {
            val worker = state as ConstraintTrackingWorker
            ConstraintTrackingWorker.e(worker)
        }
        12 -> {
            val source = state as Flow<*>
            // As in case 10, values are discarded; the case ends when the flow completes.
            source.collect()
            Unit
        }
        13 -> {
            val holder = state as SchemaHolder
            val source = snapshotFlow(a9.s_2(25, holder))
            val mapped = lh.a1_2.t(source, hd.b1_2(TransformTask(holder, null, 29), null))
            mapped.collect(SchemaCollector(1, holder))
            Unit
        }
        14 -> {
            val vm = state as ConnectionTestViewModel
            val stateFlow = vm.state
            // LoadingState is emitted first, so observers see it before the config request starts.
            stateFlow.emit(LoadingState)
            val api = vm.api
            val result = api.loadConfig()
            if (result is ErrorResult) {
                stateFlow.emit(NoDataState)
            } else {
                // A non-error result with no value is treated like an error and gives NoDataState;
                // a non-null value that is not a List throws ClassCastException here.
                val list = valueOrNull(result) as List<*>?
                if (list == null) {
                    stateFlow.emit(NoDataState)
                } else {
                    stateFlow.emit(LoadedState(list))
                }
            }
            Unit
        }
        15 -> {
            val holder = state as ChannelInteractorHolder
            // firstOrNull reads one snapshot of the preferences; if the flow ends without
            // emitting, the result is an empty map.
            val prefs = holder.dataStore.data.firstOrNull()
            prefs?.asMap() ?: emptyMap<Any?, Any?>()
        }
        16 -> {
            val holder = state as SettingsHolder
            holder.interactor.repository.signOut()
            holder.events.emit(RefreshFinished)
            Unit
        }
        17 -> {
            val node = state as t.y0_2
            t.y0_2.S0(node)
            Unit
        }
        18 -> {
            // The block's own result is discarded, so this case always returns Unit.
            val block = state as suspend () -> Any?
            block()
            Unit
        }
        19 -> {
            val vm = state as ChannelViewModel
            vm.channelInteractor.repository.refresh()
            Unit
        }
        20 -> {
            // The three refs start as null and are shared with the collector, which can keep
            // values in them across emissions; the case returns whatever collect returns.
            val first = Ref.ObjectRef<Any?>()
            val second = Ref.ObjectRef<Any?>()
            val third = Ref.ObjectRef<Any?>()
            val node = state as v.s_2
            val interactions = node.I.a
            interactions.collect(f8.k0_2(first, second, third, node, 3))
        }
        21 -> {
            val node = state as v.x_2
            a9.z_2.g(node, null)
            Unit
        }
        22 -> {
            val node = state as MagnifierNode
            while (true) {
                // Each pass waits here for a draw signal before checking whether a magnifier
                // exists.
                node.drawSignalChannel?.receive()
                if (node.magnifier != null) {
                    // Wait for the next frame before updating the magnifier content.
                    withFrameMillis { }
                    // magnifier is read again after the frame wait; if it became null meanwhile,
                    // no update is made.
                    node.magnifier?.updateContent()
                }
            }
        }
        23 -> {
            val node = state as v.q0_2
            val source = snapshotFlow(p0.f_2(11, node))
            lh.a1_2.h(source, CollectTask(node, null, 25))
            Unit
        }
        24 -> {
            val repo = state as measurement.EventStore
            val db = repo.database.open()
            // eventParams is formatted with the shared dateFormat, and the resulting text is
            // upserted into the opened database.
            val text = measurement.EventStore.eventParams.format(measurement.EventStore.dateFormat)
            db.upsert(text)
            Unit
        }
        else -> {
            val holder = state as SuspendActionLambda
            // ReceiveLoop runs inside coroutineScope, so this branch returns only after the loop
            // and any children it starts have finished.
            coroutineScope(ReceiveLoop(holder.channel, null, 0))
        }
        }
    }
}
