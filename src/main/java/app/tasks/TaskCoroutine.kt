/*
 * Runs one of many unrelated suspend blocks chosen by an integer case. Each block reads the values
 * it needs from untyped fields and casts them on use. The cases cover table observer counting
 * around a flow, an HTTPS JSON fetch, shared-flow start and stop handling, replacing a single
 * active session, login and account switching, animation steps, a timed text-classifier call and
 * paging setup. Secondary constructors fill first, second and third and fix input and switchCase;
 * invoke routes to invokeSuspend, whose when picks the block. Cases 19 to 23 delegate to private
 * helpers, and any switchCase not listed runs the account-switch block.
 */
package app.tasks

import a9.l0_2
import account.Account
import account.AccountCredentials
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import work.ConstraintTrackingWorker
import app.paging.c2_2
import app.paging.d1_2
import com.google.android.gms.internal.measurement.k4_2
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import keys.CredentialKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import login.LoginFailed
import login.LoginResult
import login.LoginSucceeded
import login.LoginViewModel
import network.AccountService
import app.speedtest.q_2
import app.speedtest.D
import org.json.JSONObject
import switcher.AccountSwitchViewModel
import switcher.NoAccountSelected
import t.q1_2
import t.y0_2
import ue.h0_2
import util.valueOrNull
import v7.p0_2
import v7.p_2
import v7.t_2
import v7.x_2
import coroutines.a2_2
import coroutines.y1_2

/**
 * A suspend block shared by several call sites. [switchCase] selects the block that runs;
 * [first], [second], [third] and [input] hold the values that block captured.
 */
@Suppress("UNCHECKED_CAST")
class TaskCoroutine(val input: Any?, completion: Continuation<Unit>?, val switchCase: Int) :
    suspend (Any?) -> Any? {

    /**
     * Written only by the secondary constructors. Each case casts first, second and third to the
     * types it expects, so pairing a constructor with the wrong switchCase fails at the cast.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    /**
     * The argument goes straight to invokeSuspend; only some cases read it, as a CoroutineScope,
     * FlowCollector, ChannelResult or SharingCommand.
     */
    override suspend fun invoke(it: Any?): Any? = invokeSuspend(it)

    suspend fun invokeSuspend(it: Any?): Any? {
        // Most cases return Unit. Cases 3, 6, 10 and 16 return the value of their final call, and
        // cases 2, 12 and 15 leave only by throwing.
        when (switchCase) {
            0 -> {
                // When the flag read from second is false, the block does nothing and onBack is
                // never called.
                if (!(second as e.k_2).a) {
                    return Unit
                }
                val completed = Ref.BooleanRef()
                val onBack = third as suspend (Any?) -> Any?
                val progress = ((input as k4_2).w as Channel<Any?>).consumeAsFlow()
                // The completed flag is handed to the wrapper along with the flow, and the check
                // below requires it to be true once onBack returns; onBack returning without it
                // set ends in IllegalStateException.
                onBack(lh.r_2(progress, e.i_2(completed, null, 0)))
                check(completed.element) { "You must collect the progress flow" }
                return Unit
            }
            1 -> {
                val scope = it as CoroutineScope
                // The calling scope's interceptor is reused so the block keeps the same
                // dispatcher; the !! throws if the scope has none.
                val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
                val database = second as f8.v_2
                val context = dispatcher + f8.e0_2(dispatcher)
                val threadLocal = database.i as ThreadLocal<CoroutineContext>
                // asContextElement puts context into the ThreadLocal from database.i whenever the
                // coroutine runs on a thread and restores the earlier value when it suspends. Code
                // inside the block can therefore read this context on whatever thread it resumes.
                val transactionContext = context + threadLocal.asContextElement(context)
                val continuation = third as CancellableContinuation<Any?>
                val result = withContext(transactionContext, input as suspend CoroutineScope.() -> Any?)
                // The block's result resumes the continuation held in third. An exception from
                // withContext propagates here instead, and this code does not resume the
                // continuation.
                continuation.resume(result)
                return Unit
            }
            2 -> {
                val tableIds = third as IntArray
                val flowSource = second as f8.r0_2
                val collector = it as FlowCollector<Any?>
                // Count one more observer per table; a sync is needed when a table gets its first one.
                val tables = flowSource.h
                val addLock = tables.a
                addLock.lock()
                val needsSync = try {
                    var added = false
                    for (tableId in tableIds) {
                        // The post-increment compares the old count: a table at 0 becomes 1 and
                        // counts as newly added, while one at 2 becomes 3 and does not. Each newly
                        // added table bumps d and sets e.
                        if (tables.b[tableId]++ == 0L) {
                            tables.d++
                            tables.e = true
                            added = true
                        }
                    }
                    // A sync also runs when e was already true from an earlier change, even if no
                    // table was new in this call.
                    added || tables.e
                } finally {
                    addLock.unlock()
                }
                // The sync runs outside the lock, in the context from f8.x_2.u, before the
                // collector is registered.
                if (needsSync) {
                    val queryContext = f8.x_2.u(flowSource.a, false) as CoroutineContext
                    withContext(queryContext, a8.a_2(flowSource, null, 4) as suspend CoroutineScope.() -> Any?)
                }
                try {
                    val lastVersions = Ref.ObjectRef<Any?>()
                    // Registration through flowSource.i.B is followed by an unconditional throw,
                    // so this try is left only by an exception and the catch below always runs.
                    flowSource.i.B(f8.k0_2(lastVersions, collector, input as Array<String>, tableIds, 0))
                    throw ac.n_2(0)
                } catch (error: Throwable) {
                    val removeLock = tables.a
                    removeLock.lock()
                    try {
                        for (tableId in tableIds) {
                            // An old value of 1 means this was the table's last observer: the
                            // count drops to 0, d is bumped and e is set. A count of 3 becomes 2
                            // and nothing else changes.
                            if (tables.b[tableId]-- == 1L) {
                                tables.d++
                                tables.e = true
                            }
                        }
                    } finally {
                        removeLock.unlock()
                    }
                    throw error
                }
            }
            3 -> {
                val workerClassName = (second as i9.n_2).c
                val worker = first as z8.t_2
                // A null result from l0_2.a ends the block with IllegalStateException before any
                // notification update is built.
                val foregroundInfo = l0_2.a(worker.a(), worker) as z8.m_2?
                    ?: throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
                    )
                z8.u_2.e().a(j9.l_2.a, "Updating notification for $workerClassName")
                val updater = third as j9.n_2
                val context = input as Context
                val id = worker.b.a
                // The update is built with worker.b.a as the id and run through ac.s_2 on the
                // executor taken from updater.a.v. The wrapped future goes to vb.b_2.j, whose
                // result is returned.
                val executor = updater.a.v as f8.f0_2
                val update = j9.m_2(updater, id, foregroundInfo, context, 0)
                val future = h0_2.s(ac.s_2(24, executor, update))
                return vb.b_2.j(future)
            }
            4 -> {
                // Every failure path below reports through onFailure with a single message string.
                val onFailure = input as suspend (String) -> Any?
                try {
                    val connection = kd.d_2.a(first as kd.d_2).openConnection() as HttpsURLConnection
                    connection.requestMethod = "GET"
                    // Headers from the map are set after Accept, and setRequestProperty replaces
                    // any value for the same key, so the map can override Accept.
                    connection.setRequestProperty("Accept", "application/json")
                    for ((key, value) in second as Map<String, String>) {
                        connection.setRequestProperty(key, value)
                    }
                    val responseCode = connection.responseCode
                    // Only 200 counts as success. Any other code, including other 2xx codes, goes
                    // to onFailure with the code in the message.
                    if (responseCode == 200) {
                        val inputStream = connection.inputStream
                        val reader = BufferedReader(InputStreamReader(inputStream))
                        val builder = StringBuilder()
                        while (true) {
                            // readLine strips line breaks, so the body is joined into one line
                            // before parsing; JSON treats those breaks as whitespace, so parsing
                            // is unaffected.
                            val line = reader.readLine() ?: break
                            builder.append(line)
                        }
                        reader.close()
                        inputStream.close()
                        val json = JSONObject(builder.toString())
                        (third as suspend (JSONObject) -> Any?).invoke(json)
                    } else {
                        onFailure("Bad response code: $responseCode")
                    }
                } catch (exception: Exception) {
                    // Any Exception in the try is reported here, with toString as the fallback
                    // when the message is null. That includes a malformed JSON body, one thrown by
                    // the success callback, or one thrown by onFailure in the bad-code branch,
                    // which is then called a second time.
                    onFailure(exception.message ?: exception.toString())
                }
                return Unit
            }
            5 -> {
                // The numeric result of l9.g_2.a is stored in the AtomicInteger from third, and
                // only after that is cancel(true) called on input.
                val result = l9.g_2.a(first as b2.h_2, second as i9.n_2)
                (third as AtomicInteger).set((result as Number).toInt())
                (input as tb.w_2).cancel(true)
                return Unit
            }
            6 -> {
                // Forwards all four captured values to ConstraintTrackingWorker.d and returns its
                // result unchanged.
                return ConstraintTrackingWorker.d(
                    first as ConstraintTrackingWorker,
                    second as z8.t_2,
                    third as b2.h_2,
                    input as i9.n_2
                )
            }
            7 -> {
                val result = it as ChannelResult<Any?>
                val lastValue = third as Ref.ObjectRef<Any?>
                val downstream = input as FlowCollector<Any?>
                // A successful receive only records the value; nothing is emitted until the
                // channel result is a failure.
                if (!result.isFailure) {
                    lastValue.element = result.getOrNull()
                }
                if (result.isFailure) {
                    // A channel closed with a cause rethrows it; a plain close emits the last
                    // recorded value. Example: after receiving 4 then 9, a normal close emits 9
                    // once and marks the holder with mh.c_2.d.
                    val cause = result.exceptionOrNull()
                    if (cause != null) {
                        throw cause
                    }
                    val value = lastValue.element
                    if (value != null) {
                        // mh.c_2.b stands for a null element
                        downstream.emit(if (value !== mh.c_2.b) value else null)
                    }
                    lastValue.element = mh.c_2.d
                }
                return Unit
            }
            8 -> {
                val shared = third as MutableSharedFlow<Any?>
                // Case 9 runs this block through collectLatest, so each new command cancels the
                // handling of the previous one. That is how STOP ends a running START collection
                // even though its branch is empty.
                when (it as SharingCommand) {
                    SharingCommand.START -> (second as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (input === lh.a1_2.a) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(input)
                        }
                }
                return Unit
            }
            9 -> {
                val upstream = second as Flow<Any?>
                val shared = third as MutableSharedFlow<Any?>
                val started = first as SharingStarted
                // Eagerly starts collecting at once and feeds upstream into shared regardless of
                // subscribers.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    // For any other strategy, commands are derived from subscriptionCount and
                    // repeats are dropped by distinctUntilChanged. Each command is handled by a
                    // case 8 block built with the four-argument constructor.
                    started.command(shared.subscriptionCount).distinctUntilChanged()
                        .collectLatest(TaskCoroutine(upstream, shared, input, null) as suspend (SharingCommand) -> Unit)
                    return Unit
                }
                // Lazily waits until subscriptionCount first satisfies the lh.m0_2 predicate, then
                // collects without reacting to later subscriber changes.
                shared.subscriptionCount.first(lh.m0_2(2, null) as suspend (Int) -> Boolean)
                upstream.collect(shared)
                return Unit
            }
            10 -> {
                // The reference holds the current session, and each call replaces it before
                // running its own block.
                val reference = input as AtomicReference<o1.s_2?>
                val scope = it as CoroutineScope
                val job = scope.coroutineContext.job
                val value = (second as Function1<Any?, Any?>).invoke(scope)
                val session = o1.s_2(job, value)
                // getAndSet publishes the new session first. The replaced session's job is then
                // cancelled and awaited, so its block has finished before the new block starts.
                val previous = reference.getAndSet(session)
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    return (third as suspend (Any?) -> Any?).invoke(session.b)
                } finally {
                    // On exit the reference is cleared only if it still holds this session. If a
                    // newer call has already replaced it, the compare fails and the loop stops
                    // because the held value is no longer this session.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                }
            }
            11 -> {
                // The result starts as LoginFailed, so a null account and a missing or blank token
                // both end by emitting LoginFailed.
                var result: LoginResult = LoginFailed
                val account = second as Account?
                val credentials = input as AccountCredentials
                val viewModel = third as LoginViewModel
                val results = viewModel.results
                val repository = viewModel.repository
                if (account != null) {
                    // The current credentials are prepared and stored for the account before the
                    // new ones are tried.
                    repository.prepare(account, viewModel.currentCredentials())
                    repository.store(account, viewModel.currentCredentials())
                    val user = credentials.values.get(CredentialKeys.USER)
                    val secret = credentials.values.get(CredentialKeys.SECRET)
                    val service = viewModel.apiClient.service as AccountService
                    // A null user or secret throws NullPointerException from !! before
                    // authenticate is called.
                    val apiResult = service.authenticate(account, user!!, secret!!)
                    val token = valueOrNull(apiResult) as String?
                    if (token == null || token.isBlank()) {
                        results.emit(result)
                        return Unit
                    }
                    // On success the account is copied with the token, the new credentials become
                    // the current state, and applyAccount runs before LoginSucceeded is emitted.
                    val updated = Account.withToken(account, token)
                    viewModel.credentialsState.value = credentials
                    viewModel.applyAccount(updated, credentials, true)
                    result = LoginSucceeded(updated)
                }
                results.emit(result)
                return Unit
            }
            12 -> {
                // The block is built from the receiver in it and the three captured values.
                // coroutineScope returns only after every coroutine launched inside it has
                // finished.
                val block = c2_2(it as o2.p0_2, second as Function1<*, *>, third as s0.b_2, input as s0.l_2, null, 4)
                coroutineScope(block as suspend CoroutineScope.() -> Any?)
                throw ac.n_2(0)
            }
            13 -> {
                val target = third as r7.k_2
                val state = second as y0_2
                val scope = it as CoroutineScope
                val current = state.w
                val progress = state.B
                // When the state is not already at the target, this case only hands a transition
                // toward target to state.E, and only if state.y is set; no animation runs here.
                if (current.value != target) {
                    val transition = state.y
                    if (transition != null) {
                        t.m0_2.a(state.E, t.s0_2(transition, state, target, null))
                    }
                    return Unit
                }
                // nanoseconds to milliseconds
                val duration = ((input as q1_2).l.value as Number).toLong() / 1000000
                val fraction = progress.g()
                // The spec lasts fraction times the total: with l at 300000000 ns the total is 300
                // ms, and a fraction of 0.4 gives a 120 ms spec. progress.g() is read twice, once
                // for fraction and once here.
                val spec = t.d_2.o((progress.g() * duration).toInt())
                t.d_2.c(fraction, 0.0F, animationSpec = spec, block = al.x_2(scope, state, target, 5))
                return Unit
            }
            14 -> {
                val targetValue = first
                val animatable = second as t.c_2
                // Nothing runs when the target already equals the animatable's current value, so a
                // repeated identical target starts no new call to c.
                if (targetValue == animatable.e.value) {
                    return Unit
                }
                // The spec and the listener are read from their holders when this runs, not when
                // the block was created.
                val animationSpec = (third as d1_2).value as t.j
                t.c_2.c(animatable, targetValue, animationSpec)
                val listener = (input as d1_2).value as Function1<Any?, Any?>?
                listener?.invoke(animatable.d())
                return Unit
            }
            15 -> {
                val scope = it as CoroutineScope
                val scale = Ref.FloatRef()
                // scale starts at 1 and is shared with each frame block built below. The loop has
                // no exit and ends only by an exception such as cancellation.
                scale.element = 1.0F
                while (true) {
                    val frame = e0.b0_2(third as d1_2, input as e0.f0_2, scale, scope, 3)
                    if (coroutineContext[o2.s1_2.u] != null) {
                        throw ClassCastException()
                    }
                    c1.b_2.r(coroutineContext).D(frame)
                    // Once a frame leaves scale at 0, the loop suspends before building the next
                    // frame. It waits until the flow from p0.f_2 yields a value accepted by the
                    // t.e0_2 predicate.
                    if (scale.element == 0.0F) {
                        c1.b_2.y(p0.f_2(5, scope)).first(t.e0_2(2, null) as suspend (Any?) -> Boolean)
                    }
                }
            }
            16 -> {
                val holder = third as u0.p_2
                val mutex: Mutex = holder.e
                // The mutex serialises access to the cached classifier, so concurrent callers wait
                // while one of them runs the creation block.
                mutex.lock()
                val classifier = try {
                    val cached = holder.f
                    // A cached classifier is reused only while it is not destroyed. Otherwise the
                    // kd.n_2 block runs with a 300 ms limit, and its result, or null on timeout,
                    // becomes classifier.
                    if (cached != null && !cached.isDestroyed) {
                        cached
                    } else {
                        withTimeoutOrNull(300L, kd.n_2(holder, null, 6) as suspend CoroutineScope.() -> Any?) as TextClassifier?
                    }
                } finally {
                    mutex.unlock()
                }
                val block = q_2(classifier, input as Function2<*, *, *>, null)
                // The block receives the classifier, possibly null, and has 200 ms; on timeout
                // this case returns null.
                return withTimeoutOrNull(200L, block as suspend CoroutineScope.() -> Any?)
            }
            17 -> {
                val rect = third as Rect
                // The Rect is copied into a k3.l_2 and passed with the session to u2.d_2.a. The
                // result is converted back by v1.f0_2.w for the consumer.
                val bounds = k3.l_2(rect.left, rect.top, rect.right, rect.bottom)
                val result = u2.d_2.a(first as u2.d_2, second as ScrollCaptureSession, bounds) as k3.l_2
                (input as Consumer<Rect>).accept(v1.f0_2.w(result))
                return Unit
            }
            18 -> {
                val collector = it as FlowCollector<Any?>
                val previous = Ref.ObjectRef<Any?>()
                previous.element = null
                // A null is emitted before registration, so the collector receives an initial
                // value even if nothing is delivered later.
                collector.emit(null)
                (third as lh.t_2).b(h8.i_2(previous, input as hd.b1_2, collector))
                return Unit
            }
            19 -> return refreshPagingSource(it)
            20 -> return collectPagingEvents(it)
            21 -> return consumeChannel(it)
            22 -> return runInTransaction(it)
            23 -> return collectPagingData(it)
            else -> {
                // Before switching, the current account's credentials are prepared and stored, as
                // in the login case.
                val viewModel = input as AccountSwitchViewModel
                val current = viewModel.currentAccount()
                if (current != null) {
                    val credentials = viewModel.currentCredentials()
                    viewModel.repository.prepare(current, credentials)
                    viewModel.repository.store(current, credentials)
                }
                val accountId = viewModel.selectedAccountId.value as Int?
                if (accountId == null) {
                    // With no selected id, i9.l_2.n is called with an empty array and
                    // NoAccountSelected is emitted.
                    i9.l_2.n(arrayOf<Any?>())
                    viewModel.events.emit(NoAccountSelected)
                    return Unit
                }
                val service = viewModel.apiClient.service as AccountService
                // A null from fetchAccount ends the block without emitting anything or changing
                // the active account.
                val account = service.fetchAccount(accountId) as Account? ?: return Unit
                // The fetched account is activated and stored before openAccount runs.
                viewModel.repository.activate(account, null)
                viewModel.accountStore.set(account, null)
                AccountSwitchViewModel.openAccount(viewModel, account)
                return Unit
            }
        }
    }

    /** Runs the block in a new coroutine and forwards everything it sends to the collector. */
    private suspend fun consumeChannel(it: Any?): Any? {
        // Capacity 0 makes a rendezvous channel: each send in the launched block suspends until
        // this loop receives it, so the producer moves at the collector's pace.
        val channel = Channel<Any?>(0)
        val job = (it as CoroutineScope).launch(
            block = q_2(channel, input as Function2<*, *, *>, null) as suspend CoroutineScope.() -> Unit
        )
        val collector = third as FlowCollector<Any?>
        // The loop ends only when the channel is closed; the launched job is cancelled after that.
        for (element in channel) {
            collector.emit(element)
        }
        job.cancel()
        return Unit
    }

    private suspend fun runInTransaction(it: Any?): Any? {
        val node = second as x.g_2
        val requests = node.M
        var cancellation: CancellationException? = null
        // The caller's job is captured and passed with node and the captured values into the c2_2
        // block.
        val job = (it as CoroutineScope).coroutineContext.job
        try {
            // R is true only during this call. The finally block resets R and O whether the call
            // returns, fails or is cancelled.
            node.R = true
            node.J.f(v.r0_2.Default, c2_2(third as a2_2, node, input as x.c_2, job, null, 7))
            requests.b()
        } catch (exception: CancellationException) {
            // A cancellation is recorded and then rethrown, so requests.a receives it in the
            // finally. On a normal return or any other exception it receives null.
            cancellation = exception
            throw exception
        } finally {
            node.R = false
            requests.a(cancellation)
            node.O = false
        }
        return Unit
    }

    private suspend fun collectPagingData(it: Any?): Any? {
        val pointerScope = second as h2.v_2
        // The handler derived from pointerScope is passed, with the calling scope and both
        // captured functions, into the block given to y1_2.c along with pointerScope.
        val gestureHandler = x.v0(pointerScope)
        val block = x.v1_2(it as CoroutineScope, third as Function3<*, *, *, *>, input as Function1<*, *>, gestureHandler, null)
        y1_2.c(pointerScope, block)
        return Unit
    }

    private suspend fun refreshPagingSource(it: Any?): Any? {
        val snapshot = input as p0_2
        val scope = it as v7.m1_2
        // The flag flips from false to true only once, so a second collection on the same snapshot
        // fails this check with IllegalStateException.
        check(snapshot.f.compareAndSet(false, true)) {
            "Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?"
        }
        scope.launch(block = q_2(snapshot, scope, null, 25) as suspend CoroutineScope.() -> Unit)
        // This rendezvous channel is handed to both of the next two launched blocks.
        val retryChannel = Channel<Any?>(0)
        scope.launch(block = q_2(snapshot, retryChannel, null, 26) as suspend CoroutineScope.() -> Unit)
        scope.launch(block = a8.b_2(retryChannel, snapshot, null, 29) as suspend CoroutineScope.() -> Unit)
        snapshot.f()
        val stateHolder = snapshot.h
        val mutex: Mutex = stateHolder.a
        mutex.lock()
        // The refresh load state is read under the state mutex; when it is not a p_2, p0_2.d runs
        // with the snapshot and scope.
        val refreshState = try {
            stateHolder.b.h.j(t_2.REFRESH)
        } finally {
            mutex.unlock()
        }
        if (refreshState !is p_2) {
            p0_2.d(snapshot, scope)
        }
        return Unit
    }

    private suspend fun collectPagingEvents(it: Any?): Any? {
        val collector = it as FlowCollector<Any?>
        val stateHolder = (input as p0_2).h
        val mutex: Mutex = stateHolder.a
        mutex.lock()
        // Load states are read under the same mutex as in refreshPagingSource, and one x_2 built
        // from them is emitted.
        val loadStates = try {
            stateHolder.b.h.E()
        } finally {
            mutex.unlock()
        }
        collector.emit(x_2(loadStates, null))
        return Unit
    }

    /**
     * Fills only third; first and second stay null.
     */
    constructor(third: Any?, input: Any?, completion: Continuation<Unit>?, switchCase: Int)
            : this(input, completion, switchCase) {
        this.third = third
    }

    /**
     * Fills second and third; first stays null.
     */
    constructor(second: Any?, third: Any?, input: Any?, completion: Continuation<Unit>?, switchCase: Int)
            : this(input, completion, switchCase) {
        this.second = second
        this.third = third
    }

    /**
     * Fills all three fields.
     */
    constructor(first: Any?, second: Any?, third: Any?, input: Any?, completion: Continuation<Unit>?, switchCase: Int)
            : this(input, completion, switchCase) {
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fixes switchCase 8 for the SharingCommand block; initialValue becomes input, which is read
     * on a replay-cache reset.
     */
    constructor(upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initialValue: Any?, completion: Continuation<Unit>?)
            : this(initialValue, completion, 8) {
        second = upstream
        third = shared
    }

    /**
     * Fixes case 21: block becomes input and is passed with the channel into the launched q_2
     * coroutine, and collector receives the channel's elements.
     */
    constructor(collector: FlowCollector<Any?>, block: Function2<Any?, Any?, Any?>, completion: Continuation<Unit>?)
            : this(block, completion, 21) {
        third = collector
    }

    /**
     * Fixes case 9 and stores the start strategy in first.
     */
    constructor(
        started: SharingStarted,
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?,
        completion: Continuation<Unit>?
    ) : this(initialValue, completion, 9) {
        first = started
        second = upstream
        third = shared
    }

    /**
     * Fixes case 10; the reference becomes input and holds the current session.
     */
    constructor(
        sessionInitializer: Function1<Any?, Any?>,
        reference: AtomicReference<Any?>,
        session: Function2<Any?, Any?, Any?>,
        completion: Continuation<Unit>?
    ) : this(reference, completion, 10) {
        second = sessionInitializer
        third = session
    }

    /**
     * Fixes case 16; block becomes input and runs with the classifier.
     */
    constructor(classifierHolder: u0.p_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Unit>?)
            : this(block, completion, 16) {
        third = classifierHolder
    }
}
