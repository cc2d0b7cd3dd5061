/*
 * Runs one of thirty resumable suspend bodies, chosen by caseId, over up to three captured values.
 * A constructor stores the captures. invoke casts its argument, calls create to build a fresh
 * instance of the same case holding that argument, and starts it through invokeSuspend(Unit).
 * invokeSuspend picks the body for caseId, and cases 25, 26 and 28 hand off to private helpers.
 * Each body checks resumeState, saves what it needs into the capture fields, sets the next state
 * and returns COROUTINE_SUSPENDED when a call suspends. When resumed, invokeSuspend runs again
 * with that call's result and continues from the matching state branch.
 */
package app.task

import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.view.InputEvent
import androidx.lifecycle.BatchSource
import async.CancellableWait
import async.Coroutines
import async.Disposable
import async.JobHandle
import async.LaunchedJob
import async.Promise
import async.PromiseImpl
import async.Scope
import blocks.SuspendBlock
import channels.BufferedQueue
import channels.ChannelClosedException
import channels.ClosedResult
import channels.FailedResult
import channels.ProduceScope
import channels.ProducerTask
import channels.QueueIterator
import channels.Receiver
import checks.StateCheck
import cleanup.WatchCleanup
import constraints.CallbackRelease
import constraints.ConstraintMet
import constraints.ConstraintNotMet
import constraints.ConstraintTracker
import constraints.ForwardingCollector
import constraints.NetworkConstraintLog
import constraints.NetworkTracker
import constraints.ReleaseAction
import constraints.RequestCallback
import constraints.SharedNetworkCallback
import constraints.WrappedFlow
import core.LazyValue
import core.ResultSupport
import core.ResultValue
import coroutine.EmptyExecutionContext
import coroutine.ExecutionContext
import coroutine.ResumeHandle
import counters.CounterBox
import executors.MainExecutor
import flowimpl.ChannelBackedFlow
import flows.Collector
import flows.CombinedFlow
import flows.FlowSupport
import flows.OperatorFlow
import flows.ScopedEmitter
import flows.StateHolder
import flows.Stream
import foreground.ForegroundUpdater
import foregroundtask.ForegroundBlock
import functions.Lambda2
import functions.Lambda3
import geometry.Bounds
import gestures.ClickTiming
import gestures.ClickableNode
import gestures.MarqueeNode
import handlers.EventHandler
import helpers.CloseLambda
import helpers.ConstraintSource
import history.HistoryEntry
import hooks.CompletionHook
import intercept.Interception
import interaction.HoverTracker
import interaction.PressEvent
import interaction.PressNode
import interactions.DelayedPress
import interactions.EventSource
import interactions.ReleaseEvent
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import layout.LayoutHandle
import layout.NodeSupport
import listeners.Listener
import loading.StateCollector
import loading.ValueLoader
import locks.Lock
import locks.LockImpl
import markers.SuspendMarker
import motion.AnimatedFloat
import motion.AnimationHost
import motion.BackAnimator
import motion.CancelHook
import motion.Easings
import motion.LoopSpec
import motion.MotionResult
import motion.MotionSpec
import motion.MotionSupport
import motion.RepeatBehavior
import motion.TimedSpec
import observers.ValueReader
import produce.ProduceSupport
import providers.RectProvider
import queries.QueryParams
import queues.BatchReader
import rangeutil.RangeSupport
import readers.StateReader
import records.Record
import refs.BooleanHolder
import refs.ObjectHolder
import runner.WorkerRunner
import runner.WorkerSupport
import screens.EventForwarder
import screens.ScreenModel
import screens.ScreenScope
import scroll.BoundsLambda
import scroll.ViewRequester
import sinks.InteractionSink
import snapshots.ReadObserver
import snapshots.SnapshotRegistry
import state.ClockSource
import state.ComposeRunner
import state.FloatValue
import state.MutableValue
import state.SkipPredicate
import state.StateFlows
import state.ValueProducer
import state.ValueSink
import state.ValueState
import storage.ClosedState
import storage.DirectoryWatcher
import storage.FailedState
import storage.FileStore
import storage.LoadedState
import storage.StoreBlock
import storage.StoreCompletion
import storage.StoreState
import storage.UninitializedState
import storage.UpdateMessage
import store.DataSource
import store.RunMode
import store.Step
import store.StepRunner
import store.StepsBlock
import store.Transactor
import text.StringMatch
import ui.ApplyScheduler
import viewport.PendingRequest
import work.ConstraintSet
import work.JobWorker
import work.WorkLog
import workdata.WorkDefinition

/**
 * Resumable suspend block. [caseId] picks the body that runs and [resumeState]
 * records where that body last suspended.
 */
class WorkCoroutine : SuspendBlock, Lambda2 {

    /**
     * Where the body last suspended. Zero means not started. Each body sets the next value just
     * before a call that may suspend, so a resume enters the right branch. A value the body does
     * not expect throws IllegalStateException.
     */
    @JvmField
    var resumeState: Int = 0

    /**
     * Fixed for the life of the instance. Values 0 to 28 select their own bodies. create turns any
     * other value into 29, which invokeSuspend also runs through its else branch.
     */
    @JvmField
    val caseId: Int

    /**
     * Holds a constructor capture for most cases. It holds the invoke argument for cases 11, 13,
     * 25 and 26. Some bodies also use it to keep a value across a suspension, for example the
     * collector in case 11 or the stored failure in case 25.
     */
    @JvmField
    var secondCapture: Any? = null

    /**
     * Set only by the constructors and never reassigned. create copies it into the fresh instance
     * for each case, so every run of a case sees the same object here.
     */
    @JvmField
    val thirdCapture: Any?

    @JvmField
    var firstCapture: Any? = null

    /**
     * Case 9: keeps the promise and the block. firstCapture stays null until create stores the
     * scope passed to invoke.
     */
    constructor(deferred: PromiseImpl?, block: Lambda2?, continuation: ResumeHandle?) : super(2, continuation) {
        caseId = 9
        secondCapture = deferred
        thirdCapture = block as SuspendBlock?
    }

    /**
     * Case 28: calls the captured three-argument block with the handler, the invoke argument and
     * this instance as its continuation. The block's own return value is thrown away. Both the
     * direct path and the resumed path end with Unit.
     */
    private fun runHandler(result: Any?): Any? {
        val state = resumeState
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // State 1 means the block suspended and has now finished. Only a failure matters here;
            // a successful value is ignored.
            ResultSupport.throwOnFailure(result)
        } else {
            ResultSupport.throwOnFailure(result)
            // firstCapture holds the invoke argument, and secondCapture holds the block given to
            // the case-28 constructor.
            val value = firstCapture
            val block = secondCapture as SuspendBlock?
            val handler = thirdCapture as EventHandler?
            resumeState = 1
            val outcome = (block as Lambda3).invoke(handler, value, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Case 25: scrolls a marquee offset. State 0 snaps the offset to 0 (state 1), then animates it
     * to the target with a repeating spec (state 2), then snaps it back to 0 (state 3). If the
     * animation or the result check fails, the failure is saved, the offset is snapped to 0 (state
     * 4) and the failure is rethrown. So the offset returns to 0 on both paths once animation has
     * begun.
     */
    private fun animateMarquee(result: Any?): Any? {
        val node = thirdCapture as MarqueeNode
        val offset = node.offset
        val state = resumeState
        val unit = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Assigned on every path that leaves through return@fail. The code after the fail block
        // reads it to reset the offset and rethrow.
        lateinit var failure: Throwable
        run fail@{
            var animationResult: Any? = null
            run animate@{
                lateinit var spec: MotionSpec
                var target: Float? = null
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (state != 4) {
                                    // Checked only after states 0 to 4 are ruled out, so any other
                                    // resumeState reaching this helper means it was resumed
                                    // without being started.
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                // The snap back after a failure has finished. throwOnFailure runs
                                // first, so a failure from that snap is thrown instead of the
                                // saved one. Otherwise the saved animation failure is rethrown.
                                failure = secondCapture as Throwable
                                ResultSupport.throwOnFailure(result)
                                throw failure
                            }
                            // The final snap to 0 on the success path has finished; nothing is
                            // left to do.
                            ResultSupport.throwOnFailure(result)
                            return unit
                        }
                        // The animation suspended and has now ended. A failed result goes to the
                        // fail path, so the offset is still reset before the error leaves.
                        try {
                            ResultSupport.throwOnFailure(result)
                            animationResult = result
                            return@animate
                        } catch (e: Throwable) {
                            failure = e
                            return@fail
                        }
                    }
                    // Resuming after the first snap: the spec and target saved before that
                    // suspension are read back, because the locals of the earlier call are gone.
                    spec = firstCapture as MotionSpec
                    target = secondCapture as Float?
                    ResultSupport.throwOnFailure(result)
                } else {
                    // The state-0 branch reads the target distance from secondCapture, where
                    // create stored the invoke argument.
                    ResultSupport.throwOnFailure(result)
                    target = secondCapture as Float?
                    if (target == null) {
                        return unit
                    }
                    val distance: Float = target
                    val startDelay = node.initialDelay
                    val velocity = node.velocity
                    // Milliseconds needed to cover the distance at the configured speed
                    val duration = Math.ceil((distance / (Math.abs(NodeSupport.requireLayout(node).density.toPx(velocity)) / 1000.0f)).toDouble()).toFloat().toInt()
                    val easing = Easings.linear
                    val tween = TimedSpec(duration, 1200, easing)
                    // The third argument works out to 1200 minus startDelay. A startDelay of 0
                    // gives 1200, and 500 gives 700.
                    spec = LoopSpec(tween, RepeatBehavior.Restart, (-1200 + startDelay) * -1)
                    val zero = 0.0f
                    // Target and spec are saved in the capture fields before the snap, because
                    // state 1 has to rebuild them after a suspension.
                    secondCapture = target
                    firstCapture = spec
                    resumeState = 1
                    // Resets the offset to 0 before the animation starts, so every run starts from
                    // the same place.
                    if (offset.snapTo(this, zero) == suspended) {
                        return suspended
                    }
                }
                // The animate call sits in a try so that a failure thrown at once takes the same
                // reset-and-rethrow path as one that arrives by resume.
                try {
                    // State 2 needs neither capture, so both are cleared before the long animation
                    // suspends.
                    secondCapture = null
                    firstCapture = null
                    resumeState = 2
                    // When the animation suspends, its MotionResult comes back later through the
                    // state-2 branch as animationResult.
                    animationResult = AnimatedFloat.animate(offset, target, spec, this)
                    if (animationResult == suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                    return@fail
                }
            }
            try {
                // The result is only cast to check its type. A failed cast counts as an animation
                // failure and triggers the reset.
                animationResult as MotionResult?
            } catch (e: Throwable) {
                failure = e
                return@fail
            }
            val zero = 0.0f
            // Success path: snap back to 0. If this suspends, state 3 finishes the helper with
            // Unit.
            resumeState = 3
            if (offset.snapTo(this, zero) == suspended) {
                return suspended
            }
            return unit
        }
        val zero = 0.0f
        // The failure is kept in secondCapture so that state 4 can rethrow it if the snap
        // suspends.
        secondCapture = failure
        firstCapture = null
        resumeState = 4
        // If the snap finishes at once, the failure is rethrown at once; otherwise state 4
        // rethrows it later.
        if (offset.snapTo(this, zero) != suspended) {
            throw failure
        }
        return suspended
    }

    /**
     * Case 26: loads a list from the source's reader (state 1), starts the source's job and emits
     * each element as a Record to the collector (state 2 for every emit). It returns Unit once the
     * iterator is empty. An empty list still starts the job and then returns without any emit.
     */
    private fun replayRecords(result: Any?): Any? {
        val source = thirdCapture as BatchSource
        val state = resumeState
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val iterator: Iterator<*>
        val collector: Collector
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resuming after an emit: iterator and collector are read back, so the loop goes
                // on with the next element and does not restart the list.
                iterator = firstCapture as Iterator<*>
                collector = secondCapture as Collector
                ResultSupport.throwOnFailure(result)
            } else {
                collector = secondCapture as Collector
                ResultSupport.throwOnFailure(result)
                // State 1 receives the loaded list as the resume value. Like the direct path, it
                // starts the source job before any record is sent.
                val items = result as List<*>
                (source.job as LaunchedJob).start()
                iterator = items.iterator()
            }
        } else {
            ResultSupport.throwOnFailure(result)
            collector = secondCapture as Collector
            val reader = source.reader as BatchReader
            // The collector is written back before the load may suspend, because state 1 reads it
            // only from secondCapture.
            secondCapture = collector
            resumeState = 1
            // load either returns the list at once or suspends; in the second case the list
            // arrives in the state-1 branch.
            val loaded = reader.load(this)
            if (loaded == suspended) {
                return suspended
            }
            val items = loaded as List<*>
            (source.job as LaunchedJob).start()
            iterator = items.iterator()
        }
        var record: Record?
        do {
            /**
             * Ends the helper with Unit once every record has been sent.
             */
            if (!iterator.hasNext()) {
                return Unit
            }
            record = iterator.next() as Record?
            secondCapture = collector
            /**
             * Iterator and collector are saved before each emit, because any emit may suspend, and
             * state 2 then resumes at the next element.
             */
            firstCapture = iterator
            resumeState = 2
        } while (collector.emit(record, this) != suspended)
        // Reached only when an emit suspended. The loop continues from state 2 when that emit
        // resumes.
        return suspended
    }

    /**
     * Builds a fresh instance of the same case, with the same captures and the given continuation,
     * so one block can be started many times. Cases 2, 3, 4, 6, 9, 12, 14, 15, 19, 22, 27, 28 and
     * 29 store value in firstCapture. Cases 11, 13, 25 and 26 store it in secondCapture. The other
     * cases drop it.
     */
    override fun create(continuation: ResumeHandle?, value: Any?): ResumeHandle {
        when (caseId) {
            // Copied with the three-capture constructor; the invoke argument is dropped, because
            // the case-0 body reads only the copied captures.
            0 -> return WorkCoroutine(firstCapture as MeasurementFutures?, secondCapture as Uri?, thirdCapture as InputEvent?, continuation, 0)
            1 -> return WorkCoroutine(firstCapture as WorkerRunner?, secondCapture as JobWorker?, thirdCapture as ForegroundUpdater?, continuation, 1)
            2 -> {
                // The two-capture constructor fills secondCapture and thirdCapture, so the scope
                // argument goes into the free firstCapture.
                val block = WorkCoroutine(secondCapture as ComposeRunner?, thirdCapture as ClockSource?, continuation, 2)
                block.firstCapture = value
                return block
            }
            3 -> {
                val block = WorkCoroutine(secondCapture as ExecutionContext?, thirdCapture as Stream?, continuation, 3)
                block.firstCapture = value
                return block
            }
            4 -> {
                val block = WorkCoroutine(secondCapture as ConstraintSet?, thirdCapture as NetworkTracker?, continuation, 4)
                block.firstCapture = value
                return block
            }
            5 -> return WorkCoroutine(firstCapture as ConstraintSource?, secondCapture as WorkDefinition?, thirdCapture as ConstraintTracker?, continuation, 5)
            6 -> {
                val block = WorkCoroutine(secondCapture as Array<Step>?, thirdCapture as StepRunner?, continuation, 6)
                block.firstCapture = value
                return block
            }
            7 -> return WorkCoroutine(firstCapture as ViewRequester?, secondCapture as LayoutHandle?, thirdCapture as RectProvider?, continuation, 7)
            // Case 8 keeps only its holder and loader. The argument is dropped, and the body later
            // uses firstCapture to keep the holder across its suspension.
            8 -> return WorkCoroutine(secondCapture as ObjectHolder?, thirdCapture as ValueLoader?, continuation, 8)
            9 -> {
                // The case-9 constructor sets caseId itself, so the captured block is cast back to
                // the Lambda2 type that constructor expects.
                val block = WorkCoroutine(secondCapture as PromiseImpl?, (thirdCapture as SuspendBlock?) as Lambda2?, continuation)
                block.firstCapture = value
                return block
            }
            10 -> return WorkCoroutine(firstCapture as ExecutionContext?, secondCapture as DataSource?, thirdCapture as QueryParams?, continuation, 10)
            11 -> {
                // The one-capture constructor fills only thirdCapture. The collector argument goes
                // into secondCapture, because the case-11 body uses firstCapture for the loaded
                // state.
                val block = WorkCoroutine(thirdCapture as FileStore?, continuation, 11)
                block.secondCapture = value
                return block
            }
            12 -> {
                val block = WorkCoroutine(secondCapture as FileStore?, (thirdCapture as SuspendBlock?) as Lambda2?, continuation)
                block.firstCapture = value
                return block
            }
            13 -> {
                // The case-13 body reads the producer scope from secondCapture and uses
                // firstCapture for its cleanup object, so the argument is stored in secondCapture.
                val block = WorkCoroutine(thirdCapture as File?, continuation, 13)
                block.secondCapture = value
                return block
            }
            14 -> {
                val block = WorkCoroutine(secondCapture as Collector?, thirdCapture as ChannelBackedFlow?, continuation, 14)
                block.firstCapture = value
                return block
            }
            15 -> {
                val block = WorkCoroutine(secondCapture as ScopedEmitter?, thirdCapture as Collector?, continuation, 15)
                block.firstCapture = value
                return block
            }
            // The case-16 body needs only the queue; the argument is dropped.
            16 -> return WorkCoroutine(thirdCapture as BufferedQueue?, continuation, 16)
            17 -> return WorkCoroutine(firstCapture as PressNode?, secondCapture as InteractionSink?, thirdCapture as PressEvent?, continuation, 17)
            18 -> return WorkCoroutine(secondCapture as HoverTracker?, thirdCapture as InteractionSink?, continuation, 18)
            19 -> {
                val block = WorkCoroutine(secondCapture as AnimationHost?, thirdCapture as MutableValue?, continuation, 19)
                block.firstCapture = value
                return block
            }
            20 -> return WorkCoroutine(firstCapture as BackAnimator?, secondCapture as MutableValue?, thirdCapture as FloatValue?, continuation, 20)
            21 -> return WorkCoroutine(thirdCapture as BackAnimator?, continuation, 21)
            22 -> {
                val block = WorkCoroutine(secondCapture as ValueState?, thirdCapture as AnimatedFloat?, continuation, 22)
                block.firstCapture = value
                return block
            }
            23 -> return WorkCoroutine(firstCapture as EventSource?, secondCapture as DelayedPress?, thirdCapture as ClickableNode?, continuation, 23)
            24 -> return WorkCoroutine(firstCapture as EventSource?, secondCapture as ReleaseEvent?, thirdCapture as Disposable?, continuation, 24)
            25 -> {
                // animateMarquee reads the distance from secondCapture in state 0, so the Float
                // argument is stored there.
                val block = WorkCoroutine(thirdCapture as MarqueeNode?, continuation, 25)
                block.secondCapture = value
                return block
            }
            26 -> {
                // replayRecords reads the collector from secondCapture, so the argument goes
                // there.
                val block = WorkCoroutine(thirdCapture as BatchSource?, continuation, 26)
                block.secondCapture = value
                return block
            }
            27 -> {
                val block = WorkCoroutine(secondCapture as JobHandle?, (thirdCapture as SuspendBlock?) as Lambda2?, continuation)
                block.firstCapture = value
                return block
            }
            28 -> {
                // The block captured as a SuspendBlock is cast back to Lambda3, because runHandler
                // calls it with three arguments.
                val block = WorkCoroutine((secondCapture as SuspendBlock?) as Lambda3?, thirdCapture as EventHandler?, continuation)
                block.firstCapture = value
                return block
            }
            else -> {
                // caseId 29 is passed explicitly, so a copy of any caseId outside 0 to 28 becomes
                // case 29, which matches invokeSuspend's else branch.
                val block = WorkCoroutine(secondCapture as BufferedQueue?, thirdCapture as ScreenModel?, continuation, 29)
                block.firstCapture = value
                return block
            }
        }
    }

    /**
     * Entry point for each case: casts the argument to the type that case expects, makes a fresh
     * instance with create and starts it with Unit. A null argument passes every cast; a value of
     * the wrong type throws ClassCastException before the body runs. The result is the body's
     * return value or COROUTINE_SUSPENDED. This instance's resumeState is never touched here.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        when (caseId) {
            0 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            1 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            2 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            3 -> {
                // Cases 3 and 19 take a ValueProducer, and the body forwards collected values into
                // it.
                val producer = value as ValueProducer?
                return (create(continuation as ResumeHandle?, producer) as WorkCoroutine).invokeSuspend(Unit)
            }
            4 -> {
                // Cases 4 and 13 take a ProduceScope, whose channel the body feeds or closes.
                val scope = value as ProduceScope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            5 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            6 -> {
                // Case 6 takes the Transactor whose lock is checked and which runs the steps.
                val transactor = value as Transactor?
                return (create(continuation as ResumeHandle?, transactor) as WorkCoroutine).invokeSuspend(Unit)
            }
            7 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            8 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            9 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            10 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            11 -> {
                // Cases 11 and 26 take the Collector that receives the emitted values.
                val collector = value as Collector?
                return (create(continuation as ResumeHandle?, collector) as WorkCoroutine).invokeSuspend(Unit)
            }
            12 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            13 -> {
                val scope = value as ProduceScope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            14 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            15 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            16 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            17 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            18 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            19 -> {
                val producer = value as ValueProducer?
                return (create(continuation as ResumeHandle?, producer) as WorkCoroutine).invokeSuspend(Unit)
            }
            20 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            21 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            22 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            23 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            24 -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            25 -> {
                // Case 25 takes the scroll distance, and a null distance makes the body return at
                // once.
                val distance = value as Float?
                return (create(continuation as ResumeHandle?, distance) as WorkCoroutine).invokeSuspend(Unit)
            }
            26 -> {
                val collector = value as Collector?
                return (create(continuation as ResumeHandle?, collector) as WorkCoroutine).invokeSuspend(Unit)
            }
            27 -> {
                val scope = value as ScreenScope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
            // Case 28 applies no cast, so any value reaches the handler block unchanged.
            28 -> return (create(continuation as ResumeHandle?, value) as WorkCoroutine).invokeSuspend(Unit)
            else -> {
                val scope = value as Scope?
                return (create(continuation as ResumeHandle?, scope) as WorkCoroutine).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Runs the body chosen by caseId. invoke calls it first with Unit. Each later call passes the
     * result of the call that suspended, which may be a failure that throwOnFailure rethrows.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            // Case 0: registers the Uri and input event as a source with the client from the
            // captured object. There is one suspension point, and the result is Unit.
            0 -> {
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val client = (firstCapture as MeasurementFutures).client
                    val uri = secondCapture as Uri?
                    val event = thirdCapture as InputEvent?
                    resumeState = 1
                    // If registration suspends, its completion arrives in the state-1 branch,
                    // which checks only for failure.
                    if (client.registerSource(uri, event, this) == outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            // Case 1: runs a worker. When the spec needs the foreground step and the SDK is below
            // 31, ForegroundBlock first runs on the main executor's dispatcher (state 1). Then the
            // work is started and its result awaited (state 2). The awaited value is the body's
            // result. On SDK 33, for example, the foreground step is skipped.
            1 -> {
                val worker = secondCapture as JobWorker
                val runner = firstCapture as WorkerRunner
                val spec = runner.spec
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwOnFailure(result)
                        // State 2 is the resumed wait for the work result, which becomes the
                        // body's return value unchanged.
                        return result
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val context = runner.context
                    val updater = thirdCapture as ForegroundUpdater?
                    val executors = runner.executors
                    // Set before the optional foreground step. If that step is skipped, outcome
                    // stays Unit and control goes straight on to start the work.
                    resumeState = 1
                    var outcome: Any? = Unit
                    // Both conditions must hold: a spec that needs the foreground step on SDK 31
                    // or later goes straight to startWork.
                    if (spec.needsForeground && Build.VERSION.SDK_INT < 31) {
                        val mainExecutor = executors.third as MainExecutor
                        val o1 = Coroutines.withContext(Coroutines.dispatcherOf(mainExecutor), ForegroundBlock(worker, spec, updater, context, null, 3), this)
                        if (o1 == suspended) {
                            outcome = o1
                        }
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val tag = WorkerSupport.tag
                WorkLog.get().debug(tag, "Starting work for " + spec.workerName)
                // The work starts only after any foreground step has finished, whether at once or
                // through the state-1 resume.
                val future = worker.startWork()
                resumeState = 2
                // A non-suspended result is returned directly as the work result; otherwise state
                // 2 delivers it later.
                var o1 = WorkerSupport.awaitResult(future, worker, this)
                if (o1 != suspended) {
                    return o1
                }
                o1 = suspended
                return o1
            }
            // Case 2: hands the scope and clock to the runner's loop, and ends with Unit when that
            // loop returns.
            2 -> {
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = Unit
                } else {
                    ResultSupport.throwOnFailure(result)
                    // The scope is the invoke argument, which create placed in firstCapture.
                    val scope = firstCapture as Scope?
                    val runner = secondCapture as ComposeRunner
                    val clock = thirdCapture as ClockSource?
                    resumeState = 1
                    // The body returns COROUTINE_SUSPENDED only when runLoop suspends, and
                    // completion then arrives through the state-1 resume.
                    if (runner.runLoop(scope, clock, this) != outcome) {
                        outcome = Unit
                    }
                }
                return outcome
            }
            // Case 3: collects the stream into the producer. With the empty execution context it
            // collects in place through a ValueSink (state 1). Otherwise it runs a ScopedBlock
            // under withContext with that context (state 2). Both states end the same way, with
            // Unit.
            3 -> {
                val stream = thirdCapture as Stream
                val context = secondCapture as ExecutionContext?
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    // States 1 and 2 need the same resume handling, because neither keeps anything
                    // after its single suspension.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val producer = firstCapture as ValueProducer?
                    if (context == EmptyExecutionContext.instance) {
                        val sink = ValueSink(producer, 0)
                        resumeState = 1
                        if (stream.collect(sink, this) == outcome) {
                            return outcome
                        }
                    } else {
                        val block = ScopedBlock(stream, producer, null, 2)
                        resumeState = 2
                        if (Coroutines.withContext(context, block, this) == outcome) {
                            return outcome
                        }
                    }
                }
                outcome = Unit
                return outcome
            }
            // Case 4: sends network-constraint results through a ProduceScope. With no network
            // request it closes the channel and returns. Otherwise it launches a tracker block,
            // registers a callback (shared on SDK 30 and later, one per request below 30), then
            // suspends in awaitClose (state 1) until the channel closes and the release action
            // runs.
            4 -> {
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = firstCapture as ProduceScope?
                    val request = (secondCapture as ConstraintSet).networkRequest()
                    // No request means the constraint does not apply. The channel is closed with
                    // no cause, and the body ends without registering anything.
                    if (request == null) {
                        val producer = scope as ProducerTask
                        producer.channel.close(null, false)
                        return Unit
                    }
                    // The tracker block runs as its own job in the producer scope. The listener
                    // below receives that job together with the scope.
                    val job = Coroutines.launch(scope, null, null, ScopedBlock(thirdCapture as NetworkTracker?, scope, null, 3), 3)
                    val listener = Listener(3, job, scope)
                    val release: CallbackRelease
                    if (Build.VERSION.SDK_INT >= 30) {
                        val sharedCallback = SharedNetworkCallback.instance
                        val connectivity = (thirdCapture as NetworkTracker).connectivityManager
                        // The shared request map and the cached capabilities are read and written
                        // only under this lock, so listeners added at the same time see the same
                        // state.
                        synchronized(SharedNetworkCallback.lock) {
                            val requests = SharedNetworkCallback.requests
                            // Emptiness is checked before the put, so only the listener that makes
                            // the map non-empty registers the shared callback. The first listener
                            // sees empty true and registers; a second sees false and skips.
                            val empty = requests.isEmpty()
                            requests.put(listener, request)
                            if (empty) {
                                WorkLog.get().debug(NetworkConstraintLog.tag,
                                        "NetworkRequestConstraintController register shared callback")
                                connectivity.registerDefaultNetworkCallback(sharedCallback)
                            }
                            WorkLog.get().debug(NetworkConstraintLog.tag, "NetworkRequestConstraintController send initial capabilities")
                            val capabilities: NetworkCapabilities?
                            // The first listener queries the active network; later ones reuse the cached value
                            if (SharedNetworkCallback.hasCapabilities) {
                                capabilities = SharedNetworkCallback.capabilities
                            } else {
                                capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
                                SharedNetworkCallback.capabilities = capabilities
                                SharedNetworkCallback.hasCapabilities = true
                            }
                            // Every new listener gets one immediate event: ConstraintMet when the
                            // request can be satisfied by the current capabilities, otherwise
                            // ConstraintNotMet.
                            listener.onEvent(if (request.canBeSatisfiedBy(capabilities)) ConstraintMet.instance else ConstraintNotMet(7))
                        }
                        // The release object keeps the listener, the connectivity manager and the
                        // shared callback for the close step.
                        release = CallbackRelease(listener, connectivity, sharedCallback, 1)
                    } else {
                        val connectivity = (thirdCapture as NetworkTracker).connectivityManager
                        val callback = RequestCallback(listener)
                        // Becomes true only when registerNetworkCallback returns normally. The
                        // holder is handed to the release object along with the callback.
                        val registered = BooleanHolder()
                        try {
                            WorkLog.get().debug(NetworkConstraintLog.tag, "NetworkRequestConstraintController register callback")
                            connectivity.registerNetworkCallback(request, callback)
                            registered.value = true
                        } catch (e: RuntimeException) {
                            // Only an exception whose class name matches TooManyRequestsException
                            // is absorbed; any other RuntimeException goes to the caller.
                            if (!StringMatch.matches(e.javaClass.name, "TooManyRequestsException", false)) {
                                throw e
                            }
                            WorkLog.get().error(NetworkConstraintLog.tag, "NetworkRequestConstraintController couldn't register callback",
                                    e)
                            // When registration is refused, the listener is told the constraint is
                            // not met, so collectors still get a value.
                            listener.onEvent(ConstraintNotMet(7))
                        }
                        release = CallbackRelease(registered, connectivity, callback, 0)
                    }
                    val onClose = ReleaseAction(0, release)
                    resumeState = 1
                    // Suspends until the producer channel closes, then runs the ReleaseAction
                    // built from the release object.
                    if (ProduceSupport.awaitClose(scope, onClose, this) == outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            // Case 5: collects the constraint stream that the source tracks for the work
            // definition, and forwards each value through a ForwardingCollector bound to the
            // tracker and the definition.
            5 -> {
                val spec = secondCapture as WorkDefinition?
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val stream = (firstCapture as ConstraintSource).track(spec)
                    val collector = ForwardingCollector(0, thirdCapture as ConstraintTracker?, spec)
                    resumeState = 1
                    // The collect usually runs until cancelled; a normal finish, direct or through
                    // state 1, ends the body with Unit.
                    if (stream.collect(collector, this) == outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            // Case 6: returns a Boolean. It first asks the transactor whether it is locked (state
            // 1). If it is, it returns false and no step runs. Otherwise it runs the captured
            // steps in IMMEDIATE mode (state 2) and returns true once they finish.
            6 -> {
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                val transactor: Transactor
                val locked: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwOnFailure(result)
                        val done: Any? = true
                        return done
                    }
                    transactor = firstCapture as Transactor
                    ResultSupport.throwOnFailure(result)
                    // State 1 receives the lock check's answer as the resume value.
                    locked = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    transactor = firstCapture as Transactor
                    // The transactor is kept in firstCapture, because state 1 reads it from there
                    // after the lock check suspends.
                    firstCapture = transactor
                    resumeState = 1
                    locked = transactor.isLocked(this)
                    if (locked == outcome) {
                        return outcome
                    }
                }
                // A locked transactor stops the run before any step executes.
                if (locked as Boolean) {
                    return false
                }
                val mode = RunMode.IMMEDIATE
                val block = StepsBlock(secondCapture as Array<Step>?, thirdCapture as StepRunner?, transactor, null)
                // Cleared because state 2 returns true without needing the transactor.
                firstCapture = null
                resumeState = 2
                if (transactor.runWith(mode, block, this) == outcome) {
                    return outcome
                }
                outcome = true
                return outcome
            }
            // Case 7: brings a layout region into view. If the bounds are null or already visible,
            // it returns Unit at once. Otherwise a request with a cancellable waiter joins the
            // responder's queue, the animation is started if it is not running, and the body
            // suspends until the waiter is resumed or cancelled.
            7 -> {
                var unit: Any? = Unit
                val requester = firstCapture as ViewRequester
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val responder = requester.responder
                    val boundsSource = BoundsLambda(requester, secondCapture as LayoutHandle?, thirdCapture as RectProvider?)
                    // The only possible suspension is waiter.result below. Its completion comes
                    // back as state 1, which only checks for failure.
                    resumeState = 1
                    val bounds = boundsSource.compute() as Bounds?
                    var o1: Any?
                    if (bounds != null && !responder.isVisible(bounds, responder.viewportSize)) {
                        // The waiter wraps this continuation after interception. The queue resumes
                        // it, or it is cancelled; either way the state-1 branch receives the
                        // result.
                        val waiter = CancellableWait(1, Interception.intercepted(this))
                        waiter.initCancellability()
                        val request = PendingRequest(boundsSource, waiter)
                        val queue = responder.queue
                        val items = queue.items
                        val current = boundsSource.compute() as Bounds?
                        if (current == null) {
                            waiter.resume(unit)
                        } else {
                            // The cancel hook receives the queue and this request, so a cancelled
                            // wait reaches the queue.
                            waiter.onCancel(CancelHook(8, queue, request))
                            val span = RangeSupport.span(0, items.size)
                            val first = span.first
                            var index = span.last
                            // Walk pending requests from the newest and insert after the first one this request fits into
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (items.content[index] as PendingRequest).bounds.compute() as Bounds?
                                        if (existing != null) {
                                            val overlap = current.intersect(existing)
                                            // Example: new bounds (10,10,20,20) inside pending
                                            // (0,0,100,100) intersect to the new bounds, so the
                                            // new request goes right after the containing one.
                                            if (overlap == current) {
                                                items.add(index + 1, request)
                                                return@insert
                                            }
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var i = items.size - 1
                                                if (i <= index) {
                                                    while (true) {
                                                        (items.content[index] as PendingRequest).waiter.cancel(cause)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No pending request contains the new bounds, so the request goes
                                // to the front of the list.
                                items.add(0, request)
                            }
                            // Only starts the animation when none is running, so a request added
                            // during an animation joins the running one.
                            if (!responder.animating) {
                                responder.startAnimation()
                            }
                        }
                        // result returns the marker if the wait has not finished; any other value
                        // is replaced by Unit.
                        o1 = waiter.result()
                        if (o1 != suspended) {
                            o1 = unit
                        }
                    } else {
                        o1 = unit
                    }
                    if (o1 == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Case 8: awaits the loader and writes the loaded value into the holder. Both the
            // direct path and the state-1 resume reach the same write.
            8 -> {
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                val value: Any?
                val holder: ObjectHolder
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The holder comes back from firstCapture, where it was saved before the load
                    // could suspend.
                    holder = firstCapture as ObjectHolder
                    ResultSupport.throwOnFailure(result)
                    value = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    holder = secondCapture as ObjectHolder
                    val loader = thirdCapture as ValueLoader
                    firstCapture = holder
                    resumeState = 1
                    value = loader.load(this)
                    if (value == outcome) {
                        return outcome
                    }
                }
                // The value is stored as returned, null included.
                holder.value = value
                outcome = Unit
                return outcome
            }
            // Case 9: runs the block with the scope and settles the promise with the outcome. A
            // value completes the promise. A throwable from the block, thrown at once or delivered
            // through the resume, becomes a failure result and completes it exceptionally. The
            // body itself ends with Unit.
            9 -> {
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                var promise: Promise? = null
                var value: Any? = null
                run settle@{
                    lateinit var error: Throwable
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // The promise was saved into firstCapture before the block could suspend,
                        // so state 1 reads it from there.
                        promise = firstCapture as Promise?
                        try {
                            ResultSupport.throwOnFailure(result)
                            value = result
                            return@settle
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        // This check is outside the try, so a failure passed in at the start is
                        // thrown directly and the promise is not settled.
                        ResultSupport.throwOnFailure(result)
                        val scope = firstCapture as Scope?
                        promise = secondCapture as PromiseImpl?
                        val block = thirdCapture as SuspendBlock?
                        try {
                            // The promise replaces the scope in firstCapture, because the state-1
                            // branch reads it from there.
                            firstCapture = promise
                            resumeState = 1
                            value = (block as Lambda2).invoke(scope, this)
                            if (value == outcome) {
                                return outcome
                            }
                            return@settle
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    // Wraps the caught error as a failure value, so the exceptionOrNull check
                    // below picks the exceptional completion.
                    value = ResultSupport.createFailure(error)
                }
                val failure = ResultValue.exceptionOrNull(value)
                val target = promise as PromiseImpl
                if (failure == null) {
                    target.complete(value)
                } else {
                    target.completeExceptionally(failure)
                }
                outcome = Unit
                return outcome
            }
            // Case 10: runs a ScopedBlock over the data source and query params under the given
            // context, and returns that block's value as the body's result.
            10 -> {
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                    // The resumed withContext value is returned as the body's result.
                    outcome = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val context = firstCapture as ExecutionContext?
                    val block = ScopedBlock(secondCapture as DataSource?, thirdCapture as QueryParams?, null, 14)
                    resumeState = 1
                    val o3 = Coroutines.withContext(context, block, this)
                    // If withContext finished at once its value is returned; otherwise outcome
                    // keeps the marker.
                    if (o3 != outcome) {
                        outcome = o3
                    }
                }
                return outcome
            }
            // Case 11: sends store data to the collector. It reads the store state in the store
            // scope's context (state 1). A loaded state has its value emitted (state 2), and then
            // an operator chain over the in-memory state flow is emitted in full (state 3). An
            // uninitialized state throws IllegalStateException, a failed state throws its stored
            // error, and a closed state ends with Unit without emitting.
            11 -> {
                var unit: Any? = Unit
                val store = thirdCapture as FileStore
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                lateinit var collector: Collector
                lateinit var current: StoreState
                run read@{
                    var o1: Any? = null
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                ResultSupport.throwOnFailure(result)
                                return unit
                            }
                            // Resuming after the first emit: the loaded state and collector come
                            // back, and the body moves on to the change stream.
                            current = firstCapture as LoadedState
                            collector = secondCapture as Collector
                            ResultSupport.throwOnFailure(result)
                            return@read
                        }
                        collector = secondCapture as Collector
                        ResultSupport.throwOnFailure(result)
                        o1 = result
                    } else {
                        ResultSupport.throwOnFailure(result)
                        collector = secondCapture as Collector
                        secondCapture = collector
                        resumeState = 1
                        // The read runs in the store scope's context; the collector is saved first
                        // so that state 1 can read it back.
                        o1 = Coroutines.withContext(store.scope.scopeContext(), StoreBlock(store, null, 2), this)
                        if (o1 == suspended) {
                            val o3: Any? = suspended
                            return o3
                        }
                    }
                    current = o1 as StoreState
                    // Only a loaded state has a value to send first. The other three states either
                    // throw or end the body.
                    if (current is LoadedState) {
                        val loaded = current as LoadedState
                        val data = loaded.value
                        secondCapture = collector
                        // Saved because the operator chain built later passes this loaded state
                        // into StateCheck.
                        firstCapture = loaded
                        resumeState = 2
                        if (collector.emit(data, this) == suspended) {
                            val o3: Any? = suspended
                            return o3
                        }
                    } else {
                        if (current is UninitializedState) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (current is FailedState) {
                            throw (current as FailedState).error
                        }
                        if (current is ClosedState) {
                            return unit
                        }
                    }
                }
                // Builds the change stream: the read block over the in-memory state flow, then the
                // skip predicate, then a StateCheck holding the current state, then a wrapper, and
                // finally a combination with the store's completion step.
                val stateFlow = store.inMemory.flow as StateHolder
                val reader = StoreBlock(store, null, 0)
                val changes = OperatorFlow(reader, stateFlow)
                val skip = SkipPredicate(2, 3, null)
                val filtered = OperatorFlow(changes, skip, 2)
                val check = StateCheck(current, null, 6)
                val checked = OperatorFlow(filtered, check, 1)
                val mapped = WrappedFlow(4, checked)
                val onDone = StoreCompletion(store, null)
                val combined = CombinedFlow(mapped, onDone)
                // Neither capture is used after the final emitAll, so both are cleared before it
                // suspends.
                secondCapture = null
                firstCapture = null
                resumeState = 3
                if (FlowSupport.emitAll(collector, combined, this) != suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Case 12: sends an update message, holding the transform, a new ack promise, the
            // in-memory state snapshot and the caller's context, to the store's actor queue. It
            // then awaits the ack (state 1) and returns its value. A closed queue throws its
            // cause, or ChannelClosedException when there is no cause; a failed send throws
            // IllegalStateException.
            12 -> {
                val store = secondCapture as FileStore
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                var o1: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                    o1 = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = firstCapture as Scope
                    val ack = Coroutines.newPromise()
                    // The snapshot is taken now, before sending, so the message records the state
                    // at the time of the request.
                    val snapshot = store.inMemory.currentState()
                    val message = UpdateMessage((thirdCapture as SuspendBlock?) as Lambda2?, ack, snapshot, scope.scopeContext())
                    val actor = store.actor
                    val sendResult = (actor.second as BufferedQueue).trySend(message)
                    if (sendResult is ClosedResult) {
                        val cause = sendResult.cause
                        throw cause ?: ChannelClosedException("Channel was closed normally")
                    }
                    if (sendResult is FailedResult) {
                        throw IllegalStateException("Check failed.")
                    }
                    // Only the first pending message starts the consumer
                    if (((actor.third as CounterBox).count as AtomicInteger).getAndIncrement() == 0) {
                        // Example: with the count at 0, the first message starts the consumer and
                        // the count becomes 1. A message sent while the count is 1 or more adds
                        // only to the count.
                        Coroutines.launch(actor.first as Scope?, null, null, ScopedBlock(actor, null, 23), 3)
                    }
                    resumeState = 1
                    // The ack is settled elsewhere, and its value or failure becomes this body's
                    // result.
                    o1 = ack.await(this)
                    if (o1 == suspended) {
                        o1 = suspended
                    }
                }
                return o1
            }
            // Case 13: watches a file's parent directory for the producer. A listener joins a
            // DirectoryWatcher shared by canonical path. One Unit is sent into the channel (state
            // 1). Then the body suspends in awaitClose with a cleanup for that path and listener
            // (state 2), and ends with Unit when the channel closes.
            13 -> {
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                val scope: ProduceScope
                val cleanup: WatchCleanup
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwOnFailure(result)
                        val unit: Any? = Unit
                        return unit
                    }
                    cleanup = firstCapture as WatchCleanup
                    scope = secondCapture as ProduceScope
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    scope = secondCapture as ProduceScope
                    val file = thirdCapture as File
                    val listener = Listener(6, file, scope)
                    // Throws NullPointerException when the file has no parent directory.
                    val parentFile = file.parentFile!!
                    // Keying by canonical path lets different spellings of the same directory
                    // share one watcher.
                    val path = parentFile.canonicalFile.path
                    synchronized(DirectoryWatcher.lock) {
                        val watchers = DirectoryWatcher.watchers
                        var existing = watchers.get(path)
                        if (existing == null) {
                            existing = DirectoryWatcher(path)
                            watchers.put(path, existing)
                        }
                        val watcher = existing as DirectoryWatcher
                        watcher.listeners.add(listener)
                        // Only the first listener starts watching; later listeners join the
                        // watcher that is already running.
                        if (watcher.listeners.size == 1) {
                            watcher.startWatching()
                        }
                    }
                    cleanup = WatchCleanup(1, path, listener)
                    val unit = Unit
                    secondCapture = scope
                    firstCapture = cleanup
                    resumeState = 1
                    // The initial Unit lets a collector act once before any change event arrives.
                    if ((scope as ProducerTask).channel.send(this, unit) == outcome) {
                        return outcome
                    }
                }
                // Runs the WatchCleanup built from the path and listener when the producer channel
                // closes.
                val onClose = CloseLambda(18, cleanup)
                secondCapture = null
                firstCapture = null
                resumeState = 2
                if (ProduceSupport.awaitClose(scope, onClose, this) == outcome) {
                    return outcome
                }
                outcome = Unit
                return outcome
            }
            // Case 14: asks the ChannelBackedFlow to produce a channel in the scope, then sends
            // everything from that channel to the collector.
            14 -> {
                var unit: Any? = Unit
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = firstCapture as Scope?
                    val collector = secondCapture as Collector?
                    val channel = (thirdCapture as ChannelBackedFlow).produce(scope)
                    resumeState = 1
                    val o1 = FlowSupport.emitAllFromChannel(collector, channel, true, this)
                    // A non-suspended result is replaced by Unit, so the body returns either Unit
                    // or the marker.
                    if ((if (o1 != suspended) unit else o1) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Case 15: has the emitter produce into the collector within the scope, and ends with
            // Unit once that finishes.
            15 -> {
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = firstCapture as Scope?
                    val emitter = secondCapture as ScopedEmitter
                    val collector = thirdCapture as Collector?
                    resumeState = 1
                    if (emitter.produceInto(scope, collector, this) == outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            // Case 16: uses up the queue. For each item it clears the scheduler's pending flag
            // and, if the global snapshot has modified state, advances it. Then it waits for the
            // next item (state 1). A normal end cancels the receiver with no cause. Any failure
            // cancels it with a CancellationException and is rethrown.
            16 -> {
                val outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                lateinit var receiver: Receiver
                lateinit var failure: Throwable
                // A do-while(false) serves as a block that can be left early. break@consume skips
                // to the failure handling below it.
                consume@ do {
                    lateinit var iterator: QueueIterator
                    var hasNext: Any? = null
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resuming after hasNext suspended: the saved receiver and iterator are
                        // read back, and the resume value is the hasNext answer.
                        iterator = secondCapture as QueueIterator
                        receiver = firstCapture as Receiver
                        try {
                            ResultSupport.throwOnFailure(result)
                            hasNext = result
                        } catch (e: Throwable) {
                            failure = e
                            break@consume
                        }
                    } else {
                        // This check is outside the try, so a failure passed in at the start is
                        // thrown without cancelling the receiver.
                        ResultSupport.throwOnFailure(result)
                        val queue = thirdCapture as BufferedQueue
                        receiver = queue
                        try {
                            iterator = QueueIterator(queue)
                            firstCapture = receiver
                            secondCapture = iterator
                            resumeState = 1
                            hasNext = iterator.hasNext(this)
                            if (hasNext == outcome) {
                                return outcome
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break@consume
                        }
                    }
                    loop@ while (true) {
                        step@ do {
                            var pending = 0
                            try {
                                if (!(hasNext as Boolean)) {
                                    break@step
                                }
                                iterator.next() as Unit
                                // The flag is cleared before the modified set is read, so a
                                // request raised during this pass sets it again.
                                ApplyScheduler.pending.set(false)
                                synchronized(SnapshotRegistry.lock) {
                                    val modified = SnapshotRegistry.global.modified
                                    // A null or empty modified set means there is nothing to
                                    // advance.
                                    if (modified != null && modified.hasElements()) {
                                        pending = 1
                                    } else {
                                        pending = 0
                                    }
                                }
                            } catch (e: Throwable) {
                                failure = e
                                break@loop
                            }
                            if (pending != 0) {
                                try {
                                    // The advance runs outside the registry lock; only the check
                                    // above holds it.
                                    SnapshotRegistry.advance()
                                } catch (e: Throwable) {
                                    failure = e
                                    break@loop
                                }
                            }
                            try {
                                // Saved before every hasNext, because any call may suspend and
                                // state 1 needs both objects to continue the loop.
                                firstCapture = receiver
                                secondCapture = iterator
                                resumeState = 1
                                hasNext = iterator.hasNext(this)
                                if (hasNext == outcome) {
                                    return outcome
                                }
                                continue@loop
                            } catch (e: Throwable) {
                                failure = e
                                break@loop
                            }
                        } while (false)
                        // The queue has no more items: the receiver is cancelled with no cause and
                        // the body ends with Unit.
                        receiver.cancel(null)
                        return Unit
                    }
                } while (false)
                val thrown = failure
                try {
                    throw thrown
                } finally {
                    // The finally runs while the failure is leaving. A CancellationException is
                    // passed to cancel as it is. Any other throwable, an IOException for example,
                    // is wrapped in a new CancellationException with the original as its cause.
                    // Either way the original throwable is what the caller receives.
                    var cancellation: CancellationException? = null
                    if (thrown is CancellationException) {
                        cancellation = thrown
                    }
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(thrown)
                    }
                    receiver.cancel(cancellation)
                }
            }
            // Case 17: if the press node has a pending job, waits for it to finish (state 1), then
            // emits the press event into the sink (state 2).
            17 -> {
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwOnFailure(result)
                        val unit: Any? = Unit
                        return unit
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    // With no pending job the event is emitted at once, without a join.
                    val pendingJob = (firstCapture as PressNode).pendingJob
                    if (pendingJob != null) {
                        resumeState = 1
                        if (pendingJob.join(this) == outcome) {
                            return outcome
                        }
                    }
                }
                val sink = secondCapture as InteractionSink
                val event = thirdCapture as PressEvent?
                resumeState = 2
                // The emit runs only after any earlier job on the node has finished, so the events
                // reach the sink in order.
                if (sink.emit(event, this) == outcome) {
                    return outcome
                }
                outcome = Unit
                return outcome
            }
            // Case 18: waits for the tracker's pending job (state 1) and emits the tracker into
            // the sink (state 2). On success it finishes the cleanup job (state 3). On failure it
            // finishes the cleanup job (state 4) and then rethrows. With no cleanup job it returns
            // or rethrows at once.
            18 -> {
                var unit: Any? = Unit
                val tracker = secondCapture as HoverTracker
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                // Three nested blocks pick the exit: return@suspend returns the marker,
                // return@finish takes the success cleanup, and return@fail takes the failure
                // cleanup with failure set.
                run suspend@{
                    run finish@{
                        lateinit var failure: Throwable
                        run fail@{
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            }
                                            // The cleanup after a failure has finished. The saved
                                            // failure is rethrown, unless the cleanup's own result
                                            // was a failure, which throwOnFailure throws first.
                                            failure = firstCapture as Throwable
                                            ResultSupport.throwOnFailure(result)
                                            throw failure
                                        }
                                        // The cleanup after success has finished.
                                        ResultSupport.throwOnFailure(result)
                                        return unit
                                    }
                                    // The emit has resumed. A failed result still goes through the
                                    // failure cleanup.
                                    try {
                                        ResultSupport.throwOnFailure(result)
                                        return@finish
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@fail
                                    }
                                }
                                // The join has resumed. Its failure goes to the failure cleanup,
                                // and a success goes on to the emit.
                                try {
                                    ResultSupport.throwOnFailure(result)
                                } catch (e: Throwable) {
                                    failure = e
                                    return@fail
                                }
                            } else {
                                ResultSupport.throwOnFailure(result)
                                try {
                                    val pendingJob = tracker.pendingJob
                                    if (pendingJob != null) {
                                        resumeState = 1
                                        if (pendingJob.join(this) == suspended) {
                                            return@suspend
                                        }
                                    }
                                } catch (e: Throwable) {
                                    failure = e
                                    return@fail
                                }
                            }
                            try {
                                val sink = thirdCapture as InteractionSink
                                resumeState = 2
                                if (sink.emit(tracker, this) == suspended) {
                                    return@suspend
                                }
                                return@finish
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        // Failure path: the failure is saved in firstCapture before finish,
                        // because state 4 needs it if finish suspends.
                        val cleanupJob = tracker.cleanupJob
                        if (cleanupJob != null) {
                            firstCapture = failure
                            resumeState = 4
                            if (cleanupJob.finish(this) == suspended) {
                                return@suspend
                            }
                        }
                        throw failure
                    }
                    // Success path: with no cleanup job the body ends here with Unit.
                    val cleanupJob = tracker.cleanupJob
                    if (cleanupJob == null) {
                        return unit
                    }
                    resumeState = 3
                    if (cleanupJob.finish(this) != suspended) {
                        return unit
                    }
                }
                unit = suspended
                return unit
            }
            // Case 19: observes the host through a StateReader and collects the resulting stream
            // into a StateCollector bound to the producer, the host and the mutable value.
            19 -> {
                val host = secondCapture as AnimationHost?
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val producer = firstCapture as ValueProducer?
                    val changes = StateFlows.observe(StateReader(3, host))
                    val collector = StateCollector(producer, host, thirdCapture as MutableValue?, 3)
                    resumeState = 1
                    if (changes.collect(collector, this) == outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            // Case 20: if the history holds more than one entry, animates back toward the
            // second-to-last entry, using the current progress. Example: three entries give index
            // 1; zero or one entry skip the animation and end with Unit.
            20 -> {
                val entries: ValueState = secondCapture as MutableValue
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    if ((entries.getValue() as List<*>).size > 1) {
                        val previous = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as HistoryEntry?
                        val animator = firstCapture as BackAnimator
                        // The progress is read once, at the start, so later changes to the float
                        // do not affect this animation.
                        val progress = (thirdCapture as FloatValue).floatValue()
                        resumeState = 1
                        if (animator.animateBack(progress, previous, this) == outcome) {
                            return outcome
                        }
                    }
                }
                outcome = Unit
                return outcome
            }
            // Case 21: registers read observation of the animator, then takes its mutex (state 1).
            // Holding the lock, it copies the current state value to lastValue, resumes any waiter
            // with that value and clears the waiter. The lock is released in a finally.
            21 -> {
                var animator = thirdCapture as BackAnimator
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                val lock: Lock
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After the suspended lock call, the animator and the lock come back from the
                    // captures saved before it.
                    animator = secondCapture as BackAnimator
                    lock = firstCapture as LockImpl
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    ((MotionSupport.observer as LazyValue).getValue() as ReadObserver).observeReads(animator, MotionSupport.onChanged, animator.readBlock)
                    // The mutex is kept in firstCapture, because if locking suspends the state-1
                    // branch must still release it.
                    val mutex = animator.mutex
                    firstCapture = mutex
                    secondCapture = animator
                    resumeState = 1
                    if (mutex.lock(this) == outcome) {
                        return outcome
                    }
                    lock = mutex
                }
                try {
                    animator.lastValue = animator.state.getValue()
                    val waiter = animator.waiter
                    if (waiter != null) {
                        // The waiter is resumed with the value as it is now, not with lastValue.
                        waiter.resume(animator.state.getValue())
                    }
                    animator.waiter = null
                } finally {
                    // The finally releases the mutex even when resuming the waiter throws.
                    lock.unlock(null)
                }
                outcome = Unit
                return outcome
            }
            // Case 22: observes the value state through a ValueReader and forwards each change to
            // the animated float through a ForwardingCollector bound to the scope.
            22 -> {
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = firstCapture as Scope?
                    val source = secondCapture as ValueState?
                    val changes = StateFlows.observe(ValueReader(source, 3))
                    val collector = ForwardingCollector(3, thirdCapture as AnimatedFloat?, scope)
                    resumeState = 1
                    if (changes.collect(collector, this) == outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            // Case 23: waits the tap delay (state 1), emits the press to the source (state 2) and
            // records it as the node's current press. A failure passed to either resume is thrown
            // by throwOnFailure, so nothing is recorded.
            23 -> {
                val press = secondCapture as DelayedPress?
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // The resumed emit has finished. The press is recorded just as on the
                        // direct path after the emit below.
                        ResultSupport.throwOnFailure(result)
                        (thirdCapture as ClickableNode).currentPress = press
                        val unit: Any? = Unit
                        return unit
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val delayMillis = ClickTiming.tapDelay
                    resumeState = 1
                    if (Coroutines.delay(delayMillis, this) == outcome) {
                        return outcome
                    }
                }
                val source = firstCapture as EventSource
                resumeState = 2
                // The press is emitted only after the full tap delay.
                if (source.emit(press, this) == outcome) {
                    return outcome
                }
                (thirdCapture as ClickableNode).currentPress = press
                outcome = Unit
                return outcome
            }
            // Case 24: emits the release event to the source (state 1), then disposes the captured
            // disposable if there is one. If the emit fails, the disposal does not run.
            24 -> {
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val source = firstCapture as EventSource
                    val release = secondCapture as ReleaseEvent?
                    resumeState = 1
                    if (source.emit(release, this) == outcome) {
                        return outcome
                    }
                }
                val disposable = thirdCapture as Disposable?
                if (disposable != null) {
                    disposable.dispose()
                }
                outcome = Unit
                return outcome
            }
            // The marquee body is long, so it lives in its own helper, which handles all of its
            // states.
            25 -> return animateMarquee(result)
            // The record replay lives in its own helper, which handles all of its states.
            26 -> return replayRecords(result)
            // Case 27: first registers a CompletionHook for the screen scope on the job, then runs
            // the block with that scope (state 1). The body ends with Unit once the block
            // finishes.
            27 -> {
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = firstCapture as ScreenScope?
                    (secondCapture as JobHandle).invokeOnCompletion(CompletionHook(15, scope))
                    val block = thirdCapture as SuspendBlock?
                    resumeState = 1
                    if ((block as Lambda2).invoke(scope, this) == outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            // All states of case 28 are handled in runHandler.
            28 -> return runHandler(result)
            else -> {
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = firstCapture as Scope?
                    val events = FlowSupport.asStream(secondCapture as BufferedQueue?)
                    val forwarder = EventForwarder(thirdCapture as ScreenModel?, scope)
                    resumeState = 1
                    if (events.collect(forwarder, this) == outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
        }
    }

    /**
     * Case 27: the job goes in secondCapture and the block in thirdCapture. create later fills
     * firstCapture with the screen scope.
     */
    constructor(job: JobHandle?, block: Lambda2?, continuation: ResumeHandle?) : super(2, continuation) {
        caseId = 27
        secondCapture = job
        thirdCapture = block as SuspendBlock?
    }

    /**
     * Keeps a single capture in thirdCapture. The other fields stay null until create or the body
     * fills them.
     */
    constructor(capture: Any?, continuation: ResumeHandle?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        thirdCapture = capture
    }

    /**
     * Two captures go to secondCapture and thirdCapture, leaving firstCapture for the invoke
     * argument or a saved value.
     */
    constructor(first: Any?, second: Any?, continuation: ResumeHandle?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        secondCapture = first
        thirdCapture = second
    }

    /**
     * Fills all three captures; create uses this form for the cases that drop the invoke argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: ResumeHandle?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }

    /**
     * Case 12: the store goes in secondCapture and the transform in thirdCapture. create then
     * places the caller's scope in firstCapture.
     */
    constructor(store: FileStore?, block: Lambda2?, continuation: ResumeHandle?) : super(2, continuation) {
        caseId = 12
        secondCapture = store
        thirdCapture = block as SuspendBlock?
    }

    /**
     * Case 28: the three-argument block goes in secondCapture and the handler in thirdCapture,
     * which is where runHandler reads them. The invoke argument goes in firstCapture.
     */
    constructor(block: Lambda3?, handler: EventHandler?, continuation: ResumeHandle?) : super(2, continuation) {
        caseId = 28
        secondCapture = block as SuspendBlock?
        thirdCapture = handler
    }
}
