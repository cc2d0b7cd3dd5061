/*
 * Runs one of six suspend bodies chosen by a kind number that each constructor fixes, with the
 * constructor arguments kept in untyped saved slots. invoke dispatches on kind and casts its
 * argument to a CoroutineScope for every kind except 1, which treats it as data to migrate. The
 * kinds cover running a delegated worker's future beside a tracking job, folding data through a
 * list of migrations, running a recomposer with an optional duration-scale job, launching one job
 * per channel element, and running a block under a mutex after installing the caller's job as the
 * current mutator.
 */
package app.work.constraints

import android.content.SharedPreferences
import android.view.View
import androidx.lifecycle.u_2
import androidx.work.Logger
import app.paging.c2_2
import app.paging.d1_2
import app.paging.e2_2
import app.paging.f2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.speedtest.q_2
import o2.s2_2
import o2.t2_2
import o2.w1_2
import t.j0_2
import t.k0_2
import t.l0_2
import t.m0_2
import app.overscroll.r0_2
import app.overscroll.t0_2
import app.overscroll.v0
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Each constructor fills only the slots its branch reads, so a branch never casts a slot that its
 * constructor left null.
 */
@Suppress("UNCHECKED_CAST")
class ConstraintWorkCoroutine private constructor(
    private val kind: Int,
    private val savedB: Any?,
    private val savedC: Any?,
    private val savedD: Any?,
    private val savedE: Any?,
    private val savedF: Any?
) {

    /**
     * Kind 1: list holds the migrations, and list1 receives one cleanup for each migration that is
     * applied.
     */
    constructor(list: List<*>, list1: ArrayList<*>) : this(1, null, null, null, list, list1)

    constructor(channel: kh.l_2, owner: t.c_2, first: d1_2, second: d1_2) :
            this(3, null, channel, owner, first, second)

    constructor(durationScaleRef: Ref.ObjectRef<*>, recomposer: f2_2, lifecycleOwner: u_2, observer: s2_2, view: View) :
            this(2, durationScaleRef, recomposer, lifecycleOwner, observer, view)

    constructor(guard: m0_2, block: suspend () -> Any?) : this(4, null, null, null, guard, block)

    constructor(editor: v0, block: suspend () -> Any?) : this(5, null, null, null, editor, block)

    /**
     * Kind 0: worker is the delegate, and tracker and spec are passed to the tracking job.
     */
    constructor(worker: z8.t_2, tracker: b2.h_2, spec: i9.n_2) : this(0, null, null, worker, tracker, spec)

    suspend operator fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> runDelegate(value as CoroutineScope)
            1 -> runMigrations(value)
            2 -> runRecomposer(value as CoroutineScope)
            3 -> launchForEach(value as CoroutineScope)
            4 -> mutateGuarded(value as CoroutineScope)
            else -> mutateEditing(value as CoroutineScope)
        }
    }

    /**
     * Starts the worker's future, then launches a job on the same scope that receives the tracker,
     * the spec, the stop-reason holder and the future, and returns the result of vb.j on that
     * future.
     */
    private suspend fun runDelegate(scope: CoroutineScope): Any? {
        val worker = savedD as z8.t_2
        // -256 means no stop reason has been recorded yet
        val stopReason = AtomicInteger(-256)
        val future = worker.b()
        val trackingJob = scope.launch(
            block = e.j(savedE as b2.h_2, savedF as i9.n_2, stopReason, future, null, 5)
                    as suspend CoroutineScope.() -> Unit
        )
        try {
            return vb.j(future) as z8.s_2
        } catch (cancellation: CancellationException) {
            Logger.get().b(
                ConstraintTrackingHelper.TAG,
                "Delegated worker " + worker.javaClass.toString() + " was cancelled",
                cancellation
            )
            // A cancelled future with a recorded reason is rethrown as a_2 carrying that reason,
            // so a stored 3 gives a_2(3). Otherwise the original cancellation propagates.
            val stopped = stopReason.get() != -256
            if (future.isCancelled && stopped) {
                throw a_2(stopReason.get())
            }
            throw cancellation
        } catch (failure: Throwable) {
            Logger.get().b(
                ConstraintTrackingHelper.TAG,
                "Delegated worker " + worker.javaClass.toString() + " threw exception in startWork.",
                failure
            )
            throw failure
        } finally {
            // Runs on success, cancellation and failure alike, so the tracking job never outlives
            // this call.
            trackingJob.cancel()
        }
    }

    /**
     * Applies migrations in list order, and each one sees the data returned by the previous one. A
     * migration whose a(data) is false is skipped and adds no cleanup, and an empty list returns
     * the initial value unchanged.
     */
    private suspend fun runMigrations(initial: Any?): Any? {
        val cleanUps = savedF as ArrayList<Any?>
        var data = initial
        for (item in savedE as List<*>) {
            val migration = item as o4.c_2
            if (migration.a(data) as Boolean) {
                cleanUps.add(m4.f_2(migration, null, 0))
                data = migration.b(o4.e_2(migration.e.value as SharedPreferences, migration.f), data)
            }
        }
        return data
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val lifecycleOwner = savedD as u_2
        val observer = savedE as s2_2
        var scaleJob: Job? = null
        try {
            val durationScale = (savedB as Ref.ObjectRef<*>).element as w1_2?
            scaleJob = if (durationScale != null) {
                val scaleFlow = t2_2.a((savedF as View).context.applicationContext)
                durationScale.u.h((scaleFlow.value as Number).toFloat())
                scope.launch(block = q_2(scaleFlow, durationScale, null, 3) as suspend CoroutineScope.() -> Unit)
            } else {
                null
            }
            val recomposer = savedC as f2_2
            val loop = e2_2(recomposer, null)
            val frameClock = c1.b_2.r(coroutineContext)
            // Suspends in the recomposer's context until the c2_2 block returns.
            withContext(
                recomposer.a,
                c2_2(recomposer, loop, frameClock, null) as suspend CoroutineScope.() -> Any?
            )
        } finally {
            scaleJob?.cancel()
            lifecycleOwner.g().j(observer)
        }
        return Unit
    }

    private suspend fun launchForEach(scope: CoroutineScope): Any? {
        val channel = savedC as ReceiveChannel<Any?>
        // The loop ends when the channel closes. Each element launches a child job on scope, so
        // the loop does not wait for earlier jobs.
        for (item in channel) {
            // a newer element already waiting replaces the one just received
            val latest = channel.tryReceive().getOrNull() ?: item
            scope.launch(
                block = e.j(latest, savedD as t.c_2, savedE as d1_2, savedF as d1_2, null, 14)
                        as suspend CoroutineScope.() -> Unit
            )
        }
        return Unit
    }

    private suspend fun mutateGuarded(scope: CoroutineScope): Any? {
        val guard = savedE as m0_2
        // Requires a Job in the scope's context, and the !! throws if there is none.
        val mutator = l0_2(scope.coroutineContext[Job]!!)
        val current = guard.a
        while (true) {
            val previous = current.get() as l0_2?
            if (previous != null && j0_2.Default.compareTo(j0_2.Default) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                // If the compare-and-set fails, the inner loop retries only while the reference
                // still holds previous. Once another mutator wins, the outer loop rereads the
                // reference.
                if (current.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        previous.a.cancel(k0_2("Mutation interrupted"))
                    }
                    return guard.b.withLock {
                        try {
                            (savedF as suspend () -> Any?)()
                        } finally {
                            // Clears the reference only while it still holds this mutator, so a
                            // newer mutator that replaced it is left in place.
                            val reference = guard.a
                            while (!reference.compareAndSet(mutator, null) && reference.get() === mutator) {
                            }
                        }
                    }
                }
            } while (current.get() === previous)
        }
    }

    /**
     * Registers the mutator through v0.a, then runs the block under editor.b's lock. Afterwards it
     * clears editor.a only if the reference still holds this mutator, as mutateGuarded does.
     */
    private suspend fun mutateEditing(scope: CoroutineScope): Any? {
        val editor = savedE as v0
        val mutator = t0_2(r0_2.Default, scope.coroutineContext[Job]!!)
        v0.a(editor, mutator)
        return editor.b.withLock {
            try {
                (savedF as suspend () -> Any?)()
            } finally {
                val reference = editor.a
                while (!reference.compareAndSet(mutator, null) && reference.get() === mutator) {
                }
            }
        }
    }
}
