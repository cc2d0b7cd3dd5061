/*
 * Packs thirteen suspend blocks (kinds 0 to 12) into one class, holding captured values in
 * captured and a receiver or second captured value in state. Callers go through invoke, which
 * calls create to build a fresh instance bound to the given continuation and then runs
 * invokeSuspend on it with a successful Unit. create copies the captured fields, and for the
 * receiver kinds (2 to 7 and 9) it stores the invoke receiver in state, so invokeSuspend relies on
 * create having run first. The branches cover overlay expansion and focus, blocking and
 * interruptible calls, connection access, store and preference checks, media player reloads, job
 * replacement, and channel selection.
 */
package app.player.ui

import androidx.media3.exoplayer.ExoPlayer
import app.channel.ChannelCategory
import app.paging.MutableValueHolder
import app.paging.ValueHolder
import app.playback.viewmodel.ChannelViewModel
import blocking.AwaitBlock
import blocking.DeferredStarter
import callbacks.ConnectionBlock
import collect.CollectionSizes
import suspending.AnyContinuation as Continuation
import continuations.Interceptor
import continuations.InterceptorKey
import coroutines.Builders
import coroutines.DetachedScope
import coroutines.StartMode
import coroutines.TaskJob
import coroutines.TaskScope
import coroutines.ThreadState
import focus.FocusRequester
import functions.ContentFunction
import guide.GuideDefaults
import guide.GuideFocus
import helpers.BlockingCall
import jobs.JobSlot
import media.BasePlayerControls
import media.MediaEntry
import migration.MigrationKeys
import overlay.OverlayController
import playback.PlayerEngine
import pooling.PooledConnection
import pooling.RawConnectionAccessor
import preferences.PreferenceKey
import preferences.PreferenceSnapshot
import startup.PendingTask
import store.LoadedState
import store.StoreState
import suspending.SuspendBlock
import tasks.ReplacingJobBlock
import java.util.concurrent.CancellationException

/**
 * Several suspend blocks in one class; [kind] picks which one runs, [captured] holds
 * the captured value and [state] the receiver or second captured value.
 */
class ContinuationLambda : SuspendBlock, ContentFunction {
    /**
     * kind is fixed at construction and picks the branch in create, invoke and invokeSuspend.
     */
    val kind: Int
    /**
     * captured holds the block's main captured value; state is either a second captured value or
     * the receiver that create supplies.
     */
    val captured: Any?
    var state: Any? = null

    /**
     * This overload is chosen when the first argument is typed as MutableValueHolder (kinds 11 and
     * 12): the holder goes into captured and the other value into state.
     */
    constructor(shown: MutableValueHolder?, value: Any?, continuation: Continuation, kind: Int) : super(2, continuation) {
        this.kind = kind
        captured = shown
        state = value
    }

    /**
     * Always builds kind 5, capturing the block that runs on the raw connection.
     */
    constructor(continuation: Continuation, block: ConnectionBlock?) : super(2, continuation) {
        kind = 5
        captured = block
    }

    /**
     * Used by the single-capture kinds 2, 4, 6, 7 and 9; state stays null until create fills it
     * with the receiver.
     */
    constructor(value: Any?, continuation: Continuation, kind: Int) : super(2, continuation) {
        this.kind = kind
        captured = value
    }

    /**
     * Two-value form for kinds 0, 8 and 10: the first value goes into state and the second into
     * captured.
     */
    constructor(value: Any?, other: Any?, continuation: Continuation, kind: Int) : super(2, continuation) {
        this.kind = kind
        state = value
        captured = other
    }

    /**
     * Always builds kind 3; the block is stored cast to SuspendBlock.
     */
    constructor(block: ContentFunction?, continuation: Continuation) : super(2, continuation) {
        kind = 3
        captured = block as SuspendBlock?
    }

    /**
     * Every call returns a new instance. Two-value kinds pass both fields along in the same slots,
     * and the receiver kinds put value into state on the new instance.
     */
    override fun create(continuation: Continuation, value: Any?): Continuation {
        when (kind) {
            0 -> return ContinuationLambda(state as OverlayController?, captured as MutableValueHolder?, continuation, 0)
            1 -> return ContinuationLambda(state as OverlayController?, captured as FocusRequester?, continuation, 1)
            2 -> {
                val lambda = ContinuationLambda(captured as PendingTask?, continuation, 2)
                lambda.state = value
                return lambda
            }
            3 -> {
                val lambda = ContinuationLambda(captured as ContentFunction?, continuation)
                lambda.state = value
                return lambda
            }
            4 -> {
                val lambda = ContinuationLambda(captured as BlockingCall?, continuation, 4)
                lambda.state = value
                return lambda
            }
            5 -> {
                val lambda = ContinuationLambda(continuation, captured as ConnectionBlock?)
                lambda.state = value
                return lambda
            }
            6 -> {
                val lambda = ContinuationLambda(captured as StoreState?, continuation, 6)
                lambda.state = value
                return lambda
            }
            7 -> {
                val lambda = ContinuationLambda(captured as Set<*>?, continuation, 7)
                lambda.state = value
                return lambda
            }
            8 -> return ContinuationLambda(state as MediaEntry?, captured as ExoPlayer?, continuation, 8)
            9 -> {
                val lambda = ContinuationLambda(captured as JobSlot?, continuation, 9)
                lambda.state = value
                return lambda
            }
            10 -> return ContinuationLambda(state as ChannelViewModel?, captured as ChannelCategory?, continuation, 10)
            11 -> return ContinuationLambda(captured as MutableValueHolder?, state as ValueHolder?, continuation, 11)
            else -> return ContinuationLambda(captured as MutableValueHolder?, state as ExoPlayer?, continuation, 12)
        }
    }

    /**
     * o is the receiver and o1 the continuation. Kinds 0, 1, 8, 10, 11 and 12 drop the
     * invokeSuspend result and return Unit; kinds 3 to 7 and 9 return it.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        when (kind) {
            0 -> {
                val lambda = create(o1 as Continuation, o) as ContinuationLambda
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            1 -> {
                val lambda = create(o1 as Continuation, o) as ContinuationLambda
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            2 -> {
                (create(o1 as Continuation, o) as ContinuationLambda).invokeSuspend(Result.success(Unit))
                throw NullPointerException()
            }
            3 -> return (create(o1 as Continuation, o) as ContinuationLambda).invokeSuspend(Result.success(Unit))
            4 -> return (create(o1 as Continuation, o) as ContinuationLambda).invokeSuspend(Result.success(Unit))
            5 -> return (create(o1 as Continuation, o) as ContinuationLambda).invokeSuspend(Result.success(Unit))
            6 -> return (create(o1 as Continuation, o) as ContinuationLambda).invokeSuspend(Result.success(Unit))
            7 -> return (create(o1 as Continuation, o) as ContinuationLambda).invokeSuspend(Result.success(Unit))
            8 -> {
                val lambda = create(o1 as Continuation, o) as ContinuationLambda
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            9 -> return (create(o1 as Continuation, o) as ContinuationLambda).invokeSuspend(Result.success(Unit))
            10 -> {
                val lambda = create(o1 as Continuation, o) as ContinuationLambda
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            11 -> {
                val lambda = create(o1 as Continuation, o) as ContinuationLambda
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> {
                val lambda = create(o1 as Continuation, o) as ContinuationLambda
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // outcome is the default false answer for the boolean kinds 6, 7 and 9.
        var outcome = false
        when (kind) {
            0 -> {
                val controller = state as OverlayController
                val expanded: ValueHolder = captured as MutableValueHolder
                val overlayState = OverlayDefaults.initialState
                // An expanded flag marks the controller expanded and offers Int.MAX_VALUE to its
                // signals; a false flag collapses it instead.
                if (expanded.value as Boolean) {
                    controller.setExpanded(true)
                    controller.signals.offer(Int.MAX_VALUE)
                } else {
                    OverlayController.collapse(controller)
                }
                return Unit
            }
            1 -> {
                // Focus is requested only while the overlay is expanded.
                if ((state as OverlayController).isExpanded()) {
                    FocusRequester.requestFocus(captured as FocusRequester)
                }
                return Unit
            }
            2 -> {
                val scope = state as TaskScope
                throw NullPointerException()
            }
            3 -> {
                // Runs the block on the caller's dispatcher and blocks until it completes,
                // retrying the wait when the thread is interrupted.
                val interceptor = (state as TaskScope).context().get(InterceptorKey.INSTANCE)!!
                val dispatcher = interceptor as Interceptor
                var value: Any? = dispatcher
                // The block starts undispatched in DetachedScope on the caller's dispatcher and
                // completes the deferred with its result.
                val deferred = Builders.completableDeferred()
                val starter = DeferredStarter(deferred, captured as ContentFunction, null)
                Builders.startCoroutine(DetachedScope.INSTANCE, dispatcher, StartMode.UNDISPATCHED, starter)
                // If the deferred already completed during the undispatched start, its value is
                // returned without blocking. Otherwise runBlocking awaits it, and an
                // InterruptedException loops back to check completion again.
                while (!deferred.isCompleted()) {
                    try {
                        value = Builders.runBlocking(dispatcher, AwaitBlock(deferred, null, 8))
                    } catch (e: InterruptedException) {
                        continue
                    }
                    return value
                }
                value = deferred.completedValue()
                return value
            }
            4 -> {
                // Runs the blocking call so that cancelling the parent job interrupts the thread.
                val context = (state as TaskScope).context()
                val call = captured as BlockingCall
                try {
                    val threadState = ThreadState()
                    // The ThreadState is registered as a completion handler on the job from the
                    // scope's context, which ties parent cancellation to this thread.
                    threadState.cancelHandle = Builders.invokeOnCompletion(Builders.job(context), true, threadState)
                    val updater = ThreadState.STATE
                    while (true) {
                        val current = updater.get(threadState)
                        // States 0, 2 and 3 all go on to the call; any other state is passed to
                        // ThreadState.invalidState.
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                ThreadState.invalidState(current)
                                throw NullPointerException()
                            }
                        } else if (!updater.compareAndSet(threadState, current, 0)) {
                            continue
                        }
                        try {
                            return call.call()
                        } finally {
                            // The interrupt state is cleared after the call, whether it returned
                            // or threw.
                            threadState.clearInterrupt()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt raised by the call is rethrown as a CancellationException with
                    // the InterruptedException as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
            5 -> {
                val connection = state as PooledConnection
                // The pooled connection is unwrapped to its raw connection, and the block's result
                // is returned unchanged.
                val raw = (connection as RawConnectionAccessor).rawConnection()
                return (captured as ConnectionBlock).execute(raw)
            }
            6 -> {
                val current = state as StoreState
                // The result is true only for a LoadedState whose version is at most the captured
                // state's version. For example, loaded version 3 against captured 5 gives true,
                // version 6 gives false, and any non-loaded state gives false.
                return if (current is LoadedState && current.version <= (captured as StoreState).version) true else outcome
            }
            7 -> {
                // Tells whether any requested key is missing from the stored preferences.
                val keys = (state as PreferenceSnapshot).asMap().keys as Iterable<*>
                // The stored keys are reduced to their names, so requested names can be checked
                // against them.
                val names = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(keys, 10))
                for (key in keys) {
                    names.add((key as PreferenceKey).name)
                }
                val requested = captured as Set<*>
                // The ALL_KEYS set, matched by identity, always counts as missing something. An
                // empty requested collection gives false.
                if (requested !== MigrationKeys.ALL_KEYS) {
                    val iterable: Iterable<*> = requested
                    if (iterable !is Collection<*> || !iterable.isEmpty()) {
                        val iterator = iterable.iterator()
                        do {
                            if (!iterator.hasNext()) {
                                return outcome
                            }
                        } while (names.contains(iterator.next() as String))
                        outcome = true
                    }
                } else {
                    outcome = true
                }
                return outcome
            }
            8 -> {
                val item = state as MediaEntry?
                if (item != null) {
                    val player = captured as ExoPlayer?
                    if (player != null) {
                        (player as PlayerEngine).stop()
                    }
                    if (player != null) {
                        (player as BasePlayerControls).clearMediaItems()
                    }
                    if (player != null) {
                        (player as BasePlayerControls).setMediaItem(item)
                    }
                    if (player != null) {
                        (player as PlayerEngine).prepare()
                    }
                }
                return Unit
            }
            9 -> {
                val scope = state as TaskScope
                val slot = captured as JobSlot
                // The previous job is taken out of the slot atomically, leaving it null, and is
                // handed to the new ReplacingJobBlock.
                val previous = slot.current.getAndSet(null) as TaskJob?
                val current = slot.current
                val job = Builders.launch(scope, null, null, ReplacingJobBlock(previous, slot, null, 12), 3)
                while (true) {
                    // Storing the new job succeeds only if the slot is still null, and then the
                    // result is true. If another job got there first the result is false, and a
                    // failed store with a now-empty slot is retried.
                    if (current.compareAndSet(null, job)) {
                        outcome = true
                    } else if (current.get() == null) {
                        continue
                    }
                    return outcome
                }
            }
            10 -> {
                val selection = (state as ChannelViewModel).selectedChannel
                val category = captured as ChannelCategory
                // The captured category becomes the view model's selected channel value.
                selection.value = category
                return Unit
            }
            11 -> {
                val shown = captured as MutableValueHolder
                val padding = GuideDefaults.contentPadding
                // Focus moves only on the first run while shown is false: the requester at the
                // stored index plus one is focused (index 2 focuses requester 3), and shown is
                // then set so later runs skip this.
                if (!(shown.value as Boolean)) {
                    FocusRequester.requestFocus(
                        GuideFocus.requesters.get(((state as ValueHolder).value as Number).toInt() + 1) as FocusRequester
                    )
                    shown.value = true
                }
                return Unit
            }
            else -> {
                // Works like kind 8, but the entry is read from the holder's current value when
                // the block runs, and the player comes from state.
                val item = (captured as MutableValueHolder).value as MediaEntry?
                if (item != null) {
                    val player = state as ExoPlayer?
                    if (player != null) {
                        (player as PlayerEngine).stop()
                    }
                    if (player != null) {
                        (player as BasePlayerControls).clearMediaItems()
                    }
                    if (player != null) {
                        (player as BasePlayerControls).setMediaItem(item)
                    }
                    if (player != null) {
                        (player as PlayerEngine).prepare()
                    }
                }
                return Unit
            }
        }
    }
}
