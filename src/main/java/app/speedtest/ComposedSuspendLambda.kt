/*
 * Bundles many unrelated suspend bodies behind one function type: each instance carries a kind
 * code, two captured values and an index that only kind 18 reads. A call goes through create,
 * which builds a fresh instance of the same kind, and then runs invokeSuspend on that copy, so a
 * call never changes the invoked instance's own fields. invokeSuspend switches on kind to a body
 * that casts arg1 and arg2 to the types it expects, so a constructor given the wrong values fails
 * with ClassCastException only once that body runs. Some bodies chain to others by building new
 * instances: kind 0 runs kind 17 to measure a download, and kind 9 hands kind 8 to its data store.
 */
package app.speedtest

import android.content.Intent
import android.view.View
import android.view.textclassifier.TextClassifier

import androidx.lifecycle.u0_2

import annotations.AbstractAnnotated

import auth.AuthTokens

import base.BaseRepository
import base.errorMapper
import base.handleResponse

import channel.ChannelDetails
import channel.TvChannel
import channel.TvChannelList

import app.channel3.ChannelRepository

import entity.ChannelEntity

import app.network.ErrorMapper

import events.EventDispatcher

import interceptor.AuthInterceptor

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import network.TokenAuthenticator

import result.ApiFailure

import speedtestdata.SpeedTestRepository
import app.playback.api.download

import storage.JavaDataStorage

import ua.cyrotor.tv.data.remote.response.stats.SpeedTestMeasureConfigResponse
import ua.`in`.astra.tv.R

import ui.ChannelListViewModel

import util.getOrNull

import viewmodel.ChannelSelected
import app.playback.viewmodel.ChannelViewModel
import viewmodel.NoChannelSelected

/**
 * Several suspend lambda bodies in one class; [kind] selects the body that runs.
 */
class ComposedSuspendLambda : suspend (Any?) -> Any? {
    /**
     * Chooses the body in invokeSuspend; create keeps every code from 0 to 28, while any other
     * code becomes 29, which the else body handles.
     */
    val kind: Int
    /**
     * Mutable because create writes the invocation argument here after construction for the kinds
     * that consume it; stays null when a constructor does not set it.
     */
    var arg1: Any? = null
    /**
     * Holds the second captured value, which create copies unchanged into every new instance.
     */
    val arg2: Any?
    var index: Int = 0

    /**
     * Kind 15: the block runs only when the classifier is non-null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) {
        kind = 15
        arg1 = classifier
        arg2 = block
    }

    /**
     * Leaves arg1 null; create uses this form and then fills arg1 with the invocation argument,
     * and kind 9 uses it to build a kind 8 body.
     */
    constructor(arg2: Any?, kind: Int) {
        this.kind = kind
        this.arg2 = arg2
    }

    /**
     * General form that create uses to copy kinds that ignore the invocation argument.
     */
    constructor(arg1: Any?, arg2: Any?, kind: Int) {
        this.kind = kind
        this.arg1 = arg1
        this.arg2 = arg2
    }

    constructor(channel: kh.h_2, block: suspend (Nothing) -> Any?) {
        kind = 27
        arg1 = channel
        arg2 = block
    }

    /**
     * Kind 6: the fetch result is passed through the repository's response handling.
     */
    constructor(fetch: suspend () -> Any?, repository: BaseRepository) {
        kind = 6
        arg1 = fetch
        arg2 = repository
    }

    /** The compiled form AbstractAnnotated builds: the remote-source base itself is the owner; no completion is kept. */
    constructor(fetch: Function1<*, *>, owner: AbstractAnnotated, completion: kotlin.coroutines.Continuation<*>?) {
        kind = 6
        arg1 = fetch
        arg2 = owner
    }

    /**
     * Kind 18 is the only kind whose index is read.
     */
    constructor(viewModel: ChannelListViewModel, channel: TvChannel, index: Int) {
        kind = 18
        arg1 = viewModel
        arg2 = channel
        this.index = index
    }

    /**
     * Works on a fresh copy from create, so repeated calls do not overwrite this instance's arg1.
     */
    override suspend fun invoke(value: Any?): Any? {
        return create(value).invokeSuspend()
    }

    fun create(value: Any?): ComposedSuspendLambda {
        // Example: kind 22 invoked with a collector yields a copy whose arg1 is that collector and
        // whose arg2 is the original arg2; kind 7 instead copies both captured values and ignores
        // the argument.
        return when (kind) {
            // these bodies take the invocation argument as their first value
            1, 4, 8, 22, 24, 28 -> ComposedSuspendLambda(arg2, kind).also { it.arg1 = value }
            // The index must be passed explicitly, because the general constructor would leave it
            // at 0.
            18 -> ComposedSuspendLambda(arg1 as ChannelListViewModel, arg2 as TvChannel, index)
            in 0..27 -> ComposedSuspendLambda(arg1, arg2, kind)
            else -> ComposedSuspendLambda(arg2, 29).also { it.arg1 = value }
        }
    }

    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            // Emits SpeedTestStarted before the download and the result after it, so observers see
            // the start even while the measurement is still running.
            0 -> {
                val controller = arg1 as SpeedTestController
                controller.state.emit(SpeedTestStarted)
                val repository = controller.repository
                val url = (arg2 as SpeedTestMeasureConfigResponse).url
                // Runs a kind 17 body with the repository and url as its arg1 and arg2 in the
                // fl.b_2.a context; its result is read through Number and emitted as a Double.
                val speed = withContext(fl.b_2.a, ComposedSuspendLambda(repository, url, 17))
                controller.state.emit(SpeedTestResult((speed as Number).toDouble()))
                Unit
            }
            1 -> {
                val session = arg1 as o2.t1_2
                val service = arg2 as o2.p0_2
                // Never resumed here, so this body only ends by cancellation, which runs the
                // handler registered below.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val inputState = service.v
                    val request = inputState.a
                    request.a()
                    inputState.b.set(d3.c0_2(inputState, request))
                    continuation.invokeOnCancellation(a1.s_2(13, session, service))
                }
            }
            2 -> {
                val recomposer = arg1 as c1.f2_2
                val view = arg2 as View
                try {
                    lh.a1_2.p(recomposer.t, c1.b2_2(2, 0, null))
                } finally {
                    // Runs even when the call above throws; the tag is cleared only if
                    // o2.t2_2.b(view) returns this same recomposer object, otherwise it is left as
                    // it is.
                    if (o2.t2_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            3 -> {
                (arg1 as lh.j1_2).collect(fl.i_2(6, arg2 as o2.w1_2))
            }
            4 -> {
                val scope = arg1 as CoroutineScope
                val popup = arg2 as o3.v_2
                // Repeats until the scope is no longer active.
                while (scope.isActive) {
                    // a policy element of this key in the context is not supported
                    if (coroutineContext[o2.s1_2.u] != null) {
                        throw ClassCastException()
                    }
                    c1.b_2.r(coroutineContext).D(o3.c_2.x)
                    val location = popup.U
                    // The old coordinates are read before getLocationOnScreen overwrites the same
                    // popup.U array in place; for example (10, 20) becoming (10, 24) calls
                    // popup.l(), while an unchanged position does nothing.
                    val previousX = location[0]
                    val previousY = location[1]
                    popup.F.getLocationOnScreen(location)
                    if (previousX != location[0] || previousY != location[1]) {
                        popup.l()
                    }
                }
                Unit
            }
            5 -> {
                val authenticator = arg2 as TokenAuthenticator
                val dataSource = authenticator.authInteractor.dataSource
                val response = arg1 as bi.h0_2
                val request = response.u
                val code = response.x
                // Only codes 400 through 403 go on: 401 continues, while 399 or 404 return null at
                // once.
                if (400 > code || code >= 404) {
                    return null
                }
                // A stored access token is tried first, unless the rejected request already
                // carried it; otherwise the tokens are refreshed.
                val token = dataSource.fetchAccessToken().getOrNull() as String?
                if (token != null && request.header("Authorization") != "Bearer " + token) {
                    // Reached only when a stored token exists and differs from the one the
                    // rejected request sent, so that token is not sent again.
                    val builder = request.b()
                    builder.F("Authorization", "Bearer " + token)
                    return bi.c0_2(builder)
                }
                // getOrNull turns a failed refresh into null, which broadcasts the sign-in action
                // and yields null; otherwise the request is rebuilt with the new access token.
                val tokens = dataSource.refreshTokens().getOrNull() as AuthTokens?
                if (tokens == null) {
                    val intent = Intent("ua.cyrotor.tv.actions.open_sign_in")
                    authenticator.context.sendBroadcast(intent)
                    null
                } else {
                    val builder = request.b()
                    builder.F("Authorization", "Bearer " + tokens.accessToken)
                    bi.c0_2(builder)
                }
            }
            6 -> {
                val repository = arg2 as AbstractAnnotated
                try {
                    // Any Exception from the fetch or from handleResponse is turned into an
                    // ApiFailure through the repository's error mapper, so the caller gets a value
                    // instead of an exception.
                    val response = (arg1 as suspend () -> Any?)()
                    repository.handleResponse(response as bj.t0_2<*>)
                } catch (e: Exception) {
                    ApiFailure((repository.errorMapper as ErrorMapper).map(e))
                }
            }
            7 -> {
                val channel = arg1 as TvChannel?
                val viewModel = arg2 as ChannelViewModel
                val state = if (channel == null) {
                    NoChannelSelected
                } else {
                    val repository = viewModel.channelInteractor.channelRepository as ChannelRepository
                    val result = repository.getChannelDetails(channel)
                    // Only the first details entry is used; a failed result or an empty list both
                    // give null details, yet the channel is still selected and prepared.
                    val details = (result.getOrNull() as List<*>?)?.firstOrNull() as ChannelDetails?
                    viewModel.channelDetails.value = details
                    viewModel.selectedChannelId.value = channel.id
                    viewModel.prepareChannel(channel, details)
                    ChannelSelected(channel)
                }
                // Emitted only after the details, the selected id and the preparation are done, so
                // collectors of channelState see those already updated.
                viewModel.channelState.emit(state)
                Unit
            }
            8 -> {
                val preferences = arg1 as q4.b_2
                // Copies the current preferences into a new map, runs the block on that copy and
                // returns the copy, so the block never changes the passed-in instance.
                val mutablePreferences = q4.b_2(preferences.a().toMutableMap(), false)
                (arg2 as suspend (q4.b_2) -> Any?)(mutablePreferences)
                mutablePreferences
            }
            9 -> {
                val storage = arg1 as JavaDataStorage
                val editing = storage.editing
                // Blocks an edit started from inside another edit callback on the same storage.
                if (editing.get() == true) {
                    throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                // Reset in the finally below, so a failing transform does not leave the flag set
                // and block later edits.
                editing.set(true)
                try {
                    val transform = k8.f_2(arg2 as (q4.b_2) -> Unit, null)
                    // Wraps the caller's transform in k8.f_2 and hands a kind 8 body to
                    // storage.dataStore.a; the result is cast to q4.b_2 and returned.
                    storage.dataStore.a(ComposedSuspendLambda(transform, 8)) as q4.b_2
                } finally {
                    editing.set(false)
                }
            }
            10 -> {
                (arg1 as EventDispatcher).events.collect(bl.h_2(1, arg2 as () -> Any?))
            }
            11 -> {
                c1.b_2.r(coroutineContext).D(c1.a1_2(u7.f_2(4), 0))
                // When i() yields null there is nothing to collect and the body returns Unit.
                val flow = (arg1 as s0.b_2).i() ?: return Unit
                (flow as lh.z0_2).collect(fl.i_2(7, arg2 as s0.k_2))
            }
            12 -> {
                val cursorState = arg2 as s0.f_2
                (arg1 as Job?)?.cancelAndJoin()
                try {
                    cursorState.c.h(1.0f)
                    // When cursorState.a is false the value stays at 1.0 until cancellation;
                    // otherwise it alternates between 1.0 and 0.0 every 500 ms, a one-second
                    // cycle.
                    if (!cursorState.a) {
                        awaitCancellation()
                    }
                    while (true) {
                        delay(500L)
                        cursorState.c.h(0.0f)
                        delay(500L)
                        cursorState.c.h(1.0f)
                    }
                } finally {
                    // Only cancellation or a failure ends this body, and the finally leaves the
                    // value at 0.0.
                    cursorState.c.h(0.0f)
                }
            }
            13 -> {
                o2.c2_2.a(arg1 as s0.l_2, arg2 as e.j)
            }
            14 -> {
                val chain = arg2 as gi.f_2
                val tokenStorage = (arg1 as AuthInterceptor).authInteractor.dataSource.tokenStorage
                val accountName = tokenStorage.accountNameStore.getAccountName()
                // The access token comes from the account of the fixed type whose name matches the
                // stored account name; with no name or no matching account it is null.
                val accessToken = if (accountName != null) {
                    val accountManager = tokenStorage.accountManagerProvider.accountManager
                    val account = accountManager.getAccountsByType("ua.in.astra.tv.account")
                        .firstOrNull { it.name == accountName }
                    if (account != null) accountManager.getUserData(account, "access_token") else null
                } else {
                    null
                }
                // Tokens exist only when both an access token and a refresh token are present; the
                // header below is added on every path from tokens?.accessToken.
                val tokens = accessToken?.let { token ->
                    tokenStorage.getRefreshToken()?.let { AuthTokens(token, it) }
                }
                val builder = chain.e.b()
                builder.F("Authorization", "Bearer " + tokens?.accessToken)
                // Proceeds along the chain with the rebuilt request and returns its result.
                chain.b(bi.c0_2(builder))
            }
            15 -> {
                val classifier = arg1 as TextClassifier?
                if (classifier != null) {
                    (arg2 as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
            16 -> {
                val owner = arg1 as u2.d_2
                val animatable = owner.f
                // Sets animatable.b to its negated current value, then clears the boolean state,
                // and runs the Runnable last.
                animatable.b(0.0f - animatable.b)
                (owner.c.u as c1.m1_2).setValue(false)
                (arg2 as Runnable).run()
                Unit
            }
            17 -> {
                val repository = arg1 as SpeedTestRepository
                val url = arg2 as String
                // The whole download runs synchronously inside this block, and resume is called
                // once at its end with the measured rate.
                suspendCoroutine { continuation ->
                    val call = repository.api.download(url)
                    val startTime = System.currentTimeMillis()
                    val body = call.e().b as bi.j0_2?
                    val stream = body?.g()?.h0()
                    // A missing body or stream leaves bytes at 0.
                    var bytes = 0L
                    stream?.use {
                        // Reads in 1024-byte chunks until read returns -1, adding each chunk's
                        // length to bytes.
                        val buffer = ByteArray(1024)
                        var read = it.read(buffer)
                        while (read != -1) {
                            bytes += read
                            read = it.read(buffer)
                        }
                    }
                    // megabits per second
                    val speed = bytes / ((System.currentTimeMillis() - startTime) / 1000.0) / 1048576 * 8
                    continuation.resume(speed)
                }
            }
            18 -> {
                val viewModel = arg1 as ChannelListViewModel
                // Stores the pending channel and its list position for the view model.
                viewModel.pendingChannelFlow.value = arg2 as TvChannel
                viewModel.selectedIndex.intValue = index
                Unit
            }
            19 -> {
                (arg1 as z.k_2).a(arg2 as z.h_2)
                Unit
            }
            20 -> {
                (arg1 as z.k_2).a(arg2 as z.i_2)
                Unit
            }
            // Waits for the given job, when there is one, before switching to v.w_2.u to run the
            // a8.a_2 body.
            21 -> {
                (arg1 as Job?)?.join()
                withContext(v.w_2.u, a8.a_2(arg2 as v.q0_2, null, 23))
                Unit
            }
            22 -> {
                val lastValue = Ref.IntRef()
                // Starts at Int.MIN_VALUE and is passed with the collector from arg1 into lh.q0_2,
                // so it keeps its value across every emitted item.
                lastValue.element = Int.MIN_VALUE
                val source = (arg2 as u0_2).w as lh.q1_2
                lh.t_2(source, c1.b2_2(2, 4, null), 2).collect(lh.q0_2(lastValue, arg1 as FlowCollector<Any?>))
                Unit
            }
            // Each collection gets its own new IntRef, which starts at 0.
            23 -> {
                (arg1 as Flow<*>).collect(lh.q0_2(fl.i_2(8, arg2 as u0_2), Ref.IntRef()))
                Unit
            }
            24 -> {
                val presenter = arg2 as v7.c0_2
                val source = presenter.c.v as e9.m_2
                // Builds its pipeline from presenter.c.v and collects it into the invocation
                // argument held in arg1.
                val upstream = lh.t_2(v7.a0_2(2, 0, null), source)
                val combined = e.j(upstream, hd.b1_2(presenter, null, 6), null, 18)
                val flow = v7.l_2.c(v7.j(ik.o_2(e9.m_2(combined), 2), hd.b1_2(null, presenter, 7), null, 1))
                flow.collect(kd.k_2(2, arg1 as v7.m1_2))
                Unit
            }
            25 -> {
                // Collects the flow derived from the arg1 object's g into a handler wrapping arg2.
                lh.a1_2.j((arg1 as v7.p0_2).g).collect(fl.i_2(10, arg2 as v7.m1_2))
                Unit
            }
            26 -> {
                (arg1 as v7.p0_2).d.collect(fl.i_2(11, arg2 as kh.h_2))
                Unit
            }
            27 -> {
                val channel = arg1 as kh.h_2
                try {
                    // If the scope or channel.k(null) throws, the Throwable, cancellation
                    // included, is passed to channel.m(e, false).
                    coroutineScope(v7.b1_2(channel, arg2, null))
                    channel.k(null)
                } catch (e: Throwable) {
                    channel.m(e, false)
                }
                Unit
            }
            28 -> {
                val channelList = arg1 as TvChannelList
                // Copies six fields of each channel into a ChannelEntity; an empty channel list
                // gives an empty entity list.
                val entities = channelList.channels.map {
                    ChannelEntity(it.id, it.title, it.number, it.url, it.logo, it.isArchive)
                }
                val dao = (arg2 as ChannelRepository).database.channelDao()
                // Hands the dao's database, together with a b0.o0_2 body holding the dao and
                // entities, to f8.x_2.E.
                f8.x_2.E(dao.database, b0.o0_2(14, dao, entities), false, true)
                Unit
            }
            else -> {
                // Runs for kind 29 and for any kind code not matched above.
                val state = arg1 as v7.v0
                val source = (arg2 as w7.b_2<*>).b
                source.g.y(ij.j(source, state, null, 7))
                Unit
            }
        }
    }
}
