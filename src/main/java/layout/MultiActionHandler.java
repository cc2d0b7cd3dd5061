/*
 * One-argument callback that runs one of thirty behaviours chosen by kind, using the target and
 * arg captured at construction plus the argument passed to a. The branches place measured children
 * in a placement scope, start effects that return a g1_2 or another result object, write rows
 * through a database connection, finish a recomposer shutdown, apply permission results, build
 * navigation options and start archive playback. Each branch casts target, arg and the call
 * argument to the types it needs, so a kind must be paired with matching objects.
 */
package layout;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.channel.Channel;
import app.channel.Epg;
import app.channel.model.FavoriteChannelEntity;
import app.channel2.CategoryChannelDao;
import app.channel2.ChannelDao;
import app.channel2.ChannelEntityInsertAdapter;
import app.channel2.EpgDao;
import app.channel2.FavoriteChannelDao;
import app.channel2.GenreCleanup;
import app.player.BooleanStateSetter;
import app.player.PlayerViewModel;
import app.tasks.TaskCoroutine;

import app.paging.a2_2;
import app.paging.b3_2;
import app.paging.f2_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import t.n1_2;
import t.p1_2;
import t.q1_2;

import ua.cyrotor.tv.extensions._ContextKt;
import ua.in.astra.tv.R;

public final class MultiActionHandler implements ne.k_2 {
    /**
     * Values 0 to 28 each have their own case; any other value runs the final branch, which adds a
     * child to a parent state.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public MultiActionHandler(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override // ne.k_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                p0_2 offsetNode = (p0_2) this.target;
                l2.y0_2 placeable = (l2.y0_2) this.arg;
                l2.x0 placementScope = (l2.x0) obj;
                if (offsetNode.K) {
                    l2.x0.j(placementScope, placeable, placementScope.h0(offsetNode.I), placementScope.h0(offsetNode.J));
                } else {
                    placementScope.g(placeable, placementScope.h0(offsetNode.I), placementScope.h0(offsetNode.J), 0.0f);
                }
                return zd.Unit.INSTANCE;
            case 1:
                q0_2 lambdaOffsetNode = (q0_2) this.target;
                l2.y0_2 placeable2 = (l2.y0_2) this.arg;
                l2.x0 placementScope2 = (l2.x0) obj;
                long offset = ((k3.k_2) lambdaOffsetNode.I.a(placementScope2)).a;
                if (lambdaOffsetNode.J) {
                    // J chooses which of the two placement helpers receives the unpacked position.
                    l2.x0.k(placementScope2, placeable2, (int) (offset >> 32), (int) (4294967295L & offset));
                } else {
                    l2.x0.l(placementScope2, placeable2, (int) (offset >> 32), (int) (4294967295L & offset), null, 12);
                }
                return zd.Unit.INSTANCE;
            case 2:
                r0_2 paddingNode = (r0_2) this.target;
                l2.y0_2 placeable3 = (l2.y0_2) this.arg;
                l2.x0 placementScope3 = (l2.x0) obj;
                // Same flow as kind 0, with M as the selector.
                if (paddingNode.M) {
                    l2.x0.j(placementScope3, placeable3, placementScope3.h0(paddingNode.I), placementScope3.h0(paddingNode.J));
                } else {
                    placementScope3.g(placeable3, placementScope3.h0(paddingNode.I), placementScope3.h0(paddingNode.J), 0.0f);
                }
                return zd.Unit.INSTANCE;
            case 3:
                h1_2 insetsHolder = (h1_2) this.target;
                final View view = (View) this.arg;
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                final d0_2 insetsListener = insetsHolder.u;
                int count = insetsHolder.t;
                // t counts how many effects share u on this view: only the one that finds the
                // count at 0 registers the listener through d4.y_2.g,
                // addOnAttachStateChangeListener and d4.f0_2.f; later ones only raise the count.
                if (count == 0) {
                    Field field = d4.f0_2.a;
                    d4.y_2.g(view, insetsListener);
                    // An already attached view is asked to re-dispatch its insets so the newly set
                    // listener receives the current values.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    d4.f0_2.f(view, insetsListener);
                }
                insetsHolder.t = count + 1;
                return new g1_2(0, insetsHolder, view);
            case 4:
                c1.a0_2 valueTarget = (c1.a0_2) this.target;
                q.g0_2 onValue = (q.g0_2) this.arg;
                // The value reaches valueTarget first; onValue is optional and receives the same
                // object afterwards.
                valueTarget.A(obj);
                if (onValue != null) {
                    onValue.a(obj);
                }
                return zd.Unit.INSTANCE;
            case 5:
                f2_2 recomposer = (f2_2) this.target;
                Throwable cause = (Throwable) this.arg;
                Throwable throwable = (Throwable) obj;
                Object lock = recomposer.b;
                // Both writes, to d and to the state flow, happen under the recomposer's b lock.
                synchronized (lock) {
                    // Stored cause is null when none was captured; otherwise it is cause, with a
                    // non-cancellation throwable from the call merged in by zd.a_2.a. A
                    // CancellationException argument is dropped so it is never attached to the
                    // cause.
                    if (cause != null) {
                        if (throwable != null) {
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                zd.a_2.a(cause, throwable);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.d = cause;
                    lh.l1_2 stateFlow = recomposer.t;
                    a2_2 shutDown = a2_2.ShutDown;
                    // getClass() only forces a NullPointerException if the flow field is null
                    // before n publishes ShutDown.
                    stateFlow.getClass();
                    stateFlow.n(null, shutDown);
                }
                return zd.Unit.INSTANCE;
            case 6:
                da.c_2 permissionsState = (da.c_2) this.target;
                ne.k_2 onResult = (ne.k_2) this.arg;
                Map map = (Map) obj;
                oe.Intrinsics.e(map, "permissionsResult");
                permissionsState.getClass();
                // For each permission name in the result, a linear search of the state's list a
                // finds the first entry whose a equals the name; names with no entry, or with a
                // null value in the map, are skipped. A matched entry's d is refreshed from its
                // own b(), not from the map's Boolean.
                for (String str : (Set<String>) map.keySet()) {
                    Iterator it = permissionsState.a.iterator();
                    Object next = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object candidate = it.next();
                        if (oe.Intrinsics.a(((da.f_2) candidate).a, str)) {
                            next = candidate;
                            break;
                        }
                    }
                    da.f_2 permission = (da.f_2) next;
                    if (permission != null && ((Boolean) map.get(str)) != null) {
                        da.j status = permission.b();
                        permission.d.setValue(status);
                    }
                }
                // The whole map is forwarded only after every matched entry is updated, so
                // onResult sees the refreshed statuses.
                onResult.a(map);
                return zd.Unit.INSTANCE;
            case 7:
                androidx.lifecycle.n0_2 lifecycle = (androidx.lifecycle.n0_2) this.target;
                final androidx.lifecycle.s_2 observer = (androidx.lifecycle.s_2) this.arg;
                oe.Intrinsics.e((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer is added at once; the mode-1 g1_2 returned below keeps this
                // lifecycle and observer together.
                lifecycle.a(observer);
                return new g1_2(1, lifecycle, observer);
            case 8:
                final e0.w0 holder = (e0.w0) this.target;
                Object key = this.arg;
                final androidx.compose.runtime.DisposableEffectScope effectScope2 = (androidx.compose.runtime.DisposableEffectScope) obj;
                // Registers key through holder.w.i, then returns the mode-2 g1_2 holding the same
                // holder and key.
                holder.w.i(key);
                return new g1_2(2, holder, key);
            case 9:
                l1.f_2 registry = (l1.f_2) this.target;
                l1.b_2 parentEntry = (l1.b_2) this.arg;
                // Builds a new e0.w0 from the registry, the call's map and the parent entry;
                // nothing else changes.
                return new e0.w0(registry, (Map) obj, parentEntry);
            case 10:
                b3_2 valueState = (c1.d1_2) this.target;
                final ArrayList placeables = (ArrayList) this.arg;
                l2.x0 placementScope4 = (l2.x0) obj;
                f0.s_2 placeAction = new f0.s_2(0, placeables);
                // u is true only while the placement action runs and is cleared right after it
                // returns.
                placementScope4.u = true;
                placeAction.a(placementScope4);
                placementScope4.u = false;
                valueState.getValue();
                return zd.Unit.INSTANCE;
            case 11:
                ConnectivityManager connectivityManager = (ConnectivityManager) this.target;
                final c1.d1_2 connectedState = (c1.d1_2) this.arg;
                oe.Intrinsics.e((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // The callback wraps connectedState; as a default-network callback it reports
                // changes of the system's default network, and the mode-3 g1_2 keeps manager and
                // callback as a pair.
                e9.e_2 networkCallback = new e9.e_2(1, connectedState);
                connectivityManager.registerDefaultNetworkCallback(networkCallback);
                return new g1_2(3, connectivityManager, networkCallback);
            case 12:
                d.n_2 activity = (d.n_2) this.target;
                final c1.d1_2 intentState = (c1.d1_2) this.arg;
                oe.Intrinsics.e((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                v4.e_2 intentListener = new v4.e_2(4, intentState);
                // The listener, wrapping intentState, joins the activity's G collection; the
                // mode-5 g1_2 keeps the activity and this same listener instance.
                activity.G.add(intentListener);
                return new g1_2(5, activity, intentListener);
            case 13:
                CategoryChannelDao categoryChannelDao = (CategoryChannelDao) this.target;
                ArrayList categoryChannels = (ArrayList) this.arg;
                o8.a_2 connection = (o8.a_2) obj;
                oe.Intrinsics.e(connection, "_connection");
                ChannelEntityInsertAdapter insertAdapter = categoryChannelDao.insertAdapter;
                // One statement is compiled and reused for every row: each non-null entity is
                // bound, executed with b0 and reset so the next bind starts clean. INSERT OR
                // IGNORE makes SQLite skip rows that break a uniqueness constraint instead of
                // failing the batch; null entries are skipped too.
                o8.c_2 statement = connection.g0("INSERT OR IGNORE INTO `category_channels` (`category_id`,`channel_id`,`id`) VALUES (?,?,?)");
                try {
                    for (Object entity : categoryChannels) {
                        if (entity != null) {
                            insertAdapter.f(statement, entity);
                            statement.b0();
                            statement.reset();
                        }
                    }
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        i9.f_2.g(statement, failure);
                    }
                }
                i9.f_2.g(statement, null);
                return zd.Unit.INSTANCE;
            case 14:
                ChannelDao channelDao = (ChannelDao) this.target;
                ArrayList channels = (ArrayList) this.arg;
                o8.a_2 connection2 = (o8.a_2) obj;
                oe.Intrinsics.e(connection2, "_connection");
                // The whole list is written through the DAO's upsert adapter on the given
                // connection; kind 15 does the same for programme rows.
                channelDao.upsertAdapter.r(connection2, channels);
                return zd.Unit.INSTANCE;
            case 15:
                EpgDao epgDao = (EpgDao) this.target;
                ArrayList epgs = (ArrayList) this.arg;
                o8.a_2 connection3 = (o8.a_2) obj;
                oe.Intrinsics.e(connection3, "_connection");
                epgDao.upsertAdapter.r(connection3, epgs);
                return zd.Unit.INSTANCE;
            case 16:
                FavoriteChannelDao favoriteChannelDao = (FavoriteChannelDao) this.target;
                FavoriteChannelEntity favoriteChannelEntity = (FavoriteChannelEntity) this.arg;
                o8.a_2 connection4 = (o8.a_2) obj;
                oe.Intrinsics.e(connection4, "_connection");
                // Writes the single favourite row through the insert adapter's w on the
                // connection.
                favoriteChannelDao.insertAdapter.w(connection4, favoriteChannelEntity);
                return zd.Unit.INSTANCE;
            case 17:
                GenreCleanup genreCleanup = (GenreCleanup) this.target;
                List list = (List) this.arg;
                o8.a_2 connection5 = (o8.a_2) obj;
                oe.Intrinsics.e(connection5, "_connection");
                // Hands the list to the cleanup's scheduler r on the same connection.
                genreCleanup.scheduler.r(connection5, list);
                return zd.Unit.INSTANCE;
            case 18:
                String sql = (String) this.target;
                ArrayList ids = (ArrayList) this.arg;
                o8.a_2 connection6 = (o8.a_2) obj;
                oe.Intrinsics.e(connection6, "_connection");
                // Precondition: sql has exactly one positional parameter per id, in list order.
                // Positions are 1-based, so ids [5, 9] bind 5 at position 1 and 9 at position 2,
                // then the statement runs once.
                o8.c_2 statement2 = connection6.g0(sql);
                try {
                    Iterator idIterator = ids.iterator();
                    int index = 1;
                    while (idIterator.hasNext()) {
                        Number number = (Number) idIterator.next();
                        // intValue keeps only the low 32 bits of a larger number.
                        int id = number.intValue();
                        statement2.c(id, index);
                        index++;
                    }
                    statement2.b0();
                } finally {
                    // The statement is closed even when binding or execution throws; the exception
                    // still propagates.
                    statement2.close();
                }
                return zd.Unit.INSTANCE;
            case 19:
                c1.d1_2 interactionState = (c1.d1_2) this.target;
                final z.k_2 interaction = (z.k_2) this.arg;
                androidx.compose.runtime.DisposableEffectScope effectScope3 = (androidx.compose.runtime.DisposableEffectScope) obj;
                // Nothing runs when the effect starts; the mode-6 g1_2 just keeps the state and
                // the interaction.
                return new g1_2(6, interactionState, interaction);
            case 20:
                jh.d_2 handlerContext = (jh.d_2) this.target;
                final a9.f_2 resumeTask = (a9.f_2) this.arg;
                Throwable cancelCause = (Throwable) obj;
                // On cancellation the pending resume task is removed from handler w so it cannot
                // run afterwards.
                handlerContext.w.removeCallbacks(resumeTask);
                return zd.Unit.INSTANCE;
            case 21:
                o2.f2_2 keyboardController = (o2.f2_2) this.target;
                final b3_2 enabledState = (b3_2) this.arg;
                oe.Intrinsics.e((j0.o0_2) obj, "$this$KeyboardActions");
                // a() on the controller runs only when the enabled state holds true and a
                // controller exists; the state is read even when the controller is null.
                boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                if (enabled && keyboardController != null) {
                    ((o2.k1_2) keyboardController).a();
                }
                return zd.Unit.INSTANCE;
            case 22:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                final Context context = (Context) this.arg;
                Epg epg = (Epg) obj;
                oe.Intrinsics.e(epg, "selectedEpg");
                // Only archive programmes restart playback; any other programme shows a short
                // toast instead.
                if (epg.isArchive) {
                    // Before the new task starts, the old progress job is cancelled and cleared,
                    // and elapsed, total elapsed, seek fraction and auto-start are reset, so the
                    // launched TaskCoroutine begins from zeroed progress.
                    kotlinx.coroutines.Job progressJob = playerViewModel.progressJob;
                    if (progressJob != null) {
                        progressJob.cancel((CancellationException) null);
                    }
                    playerViewModel.progressJob = null;
                    playerViewModel.elapsedMs.setLongValue(0L);
                    playerViewModel.totalElapsedMs.setLongValue(0L);
                    playerViewModel.seekFraction.setFloatValue(0.0f);
                    playerViewModel.autoStart.setValue(Boolean.FALSE);
                    Channel channel = (Channel) playerViewModel.getChannel().getValue();
                    // The channel is read at selection time and passed with the view model and
                    // programme into a TaskCoroutine launched in the scope that n0_2.i returns for
                    // the view model.
                    ih.y_2.x(androidx.lifecycle.n0_2.i(playerViewModel), null, null, new TaskCoroutine(channel, playerViewModel, epg, null, 11), 3);
                } else {
                    _ContextKt.shortToast(context, R.string.archive_is_unavailable);
                }
                return zd.Unit.INSTANCE;
            case 23:
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                final PlayerViewModel playerViewModel2 = (PlayerViewModel) this.arg;
                oe.Intrinsics.e((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                BooleanStateSetter playerListener = new BooleanStateSetter(playerViewModel2, 0);
                // The listener is attached only when a player exists, yet the mode-9 g1_2 is
                // returned either way and may hold a null player.
                if (exoPlayer != null) {
                    ((m5.g0_2) exoPlayer).m.a(playerListener);
                }
                return new g1_2(9, exoPlayer, playerListener);
            case 24:
                r7.v_2 destination = (r7.v_2) this.target;
                final u7.g_2 navController = ((r7.z_2) this.arg).b;
                r7.d0_2 optionsBuilder = (r7.d0_2) obj;
                oe.Intrinsics.e(optionsBuilder, "$this$navOptions");
                r7.b0_2 animBuilder = optionsBuilder.a;
                // Both animation fields of the options are zeroed for every navigation built here.
                animBuilder.e = 0;
                animBuilder.f = 0;
                // For an r7.w_2 destination, its hierarchy from r7.h_2.b is scanned for the parent
                // w of the controller's current destination. A match leaves the other options
                // untouched; if none matches, d is set to v.a of the element g0 picks from the
                // sequence d0 builds over navController.h(), f becomes false and g true.
                if (destination instanceof r7.w_2) {
                    int destinationCompanion = r7.v_2.y;
                    Iterator hierarchy = r7.h_2.b(destination).iterator();
                    while (true) {
                        if (!hierarchy.hasNext()) {
                            int graphCompanion = r7.w_2.A;
                            optionsBuilder.d = ((r7.v_2) eh.l_2.g0(eh.l_2.d0(navController.h(), new r7.a_2(6)))).v.a;
                            optionsBuilder.f = false;
                            optionsBuilder.g = true;
                            break;
                        }
                        r7.v_2 parent = (r7.v_2) hierarchy.next();
                        // current may be null, in which case null is compared against each
                        // hierarchy element.
                        r7.v_2 current = navController.g();
                        if (oe.Intrinsics.a(parent, current != null ? current.w : null)) {
                            break;
                        }
                    }
                }
                return zd.Unit.INSTANCE;
            case 25:
                b3_2 entryState = (b3_2) this.target;
                final s7.i_2 entry = (s7.i_2) this.arg;
                androidx.compose.runtime.DisposableEffectScope effectScope4 = (androidx.compose.runtime.DisposableEffectScope) obj;
                // The mode-12 g1_2 keeps the entry state and entry; nothing else happens on start.
                return new g1_2(12, entryState, entry);
            case 26:
                r7.z_2 hostController = (r7.z_2) this.target;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.arg;
                androidx.compose.runtime.DisposableEffectScope effectScope5 = (androidx.compose.runtime.DisposableEffectScope) obj;
                hostController.getClass();
                oe.Intrinsics.e(owner, "owner");
                n8.a_2 lifecycleObserver = hostController.b.r;
                // Passing the same owner again changes nothing. With a new owner, observer r is
                // first removed from the previous owner's lifecycle, then the owner is stored and
                // the observer added to its lifecycle, so the observer moves from the old
                // lifecycle to the new one.
                if (!owner.equals(hostController.b.n)) {
                    androidx.lifecycle.u_2 previousOwner = hostController.b.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.n0_2 previousLifecycle = previousOwner.g();
                        if (previousLifecycle != null) {
                            previousLifecycle.j(lifecycleObserver);
                        }
                    }
                    hostController.b.n = owner;
                    owner.g().a(lifecycleObserver);
                }
                // A fresh s7.t_2 is returned each time, whether or not the owner changed.
                return new s7.t_2();
            case 27:
                t.f0_2 tracker = (t.f0_2) this.target;
                t.d0_2 trackedItem = (t.d0_2) this.arg;
                androidx.compose.runtime.DisposableEffectScope effectScope6 = (androidx.compose.runtime.DisposableEffectScope) obj;
                // The item joins tracker.a and b is set true before the mode-13 g1_2 is returned.
                tracker.a.b(trackedItem);
                tracker.b.setValue(Boolean.TRUE);
                return new g1_2(13, tracker, trackedItem);
            case 28:
                ih.CoroutineScope coroutineScope = (ih.CoroutineScope) this.target;
                q1_2 targetState = (q1_2) this.arg;
                androidx.compose.runtime.DisposableEffectScope effectScope7 = (androidx.compose.runtime.DisposableEffectScope) obj;
                // UNDISPATCHED starts the s7.q_2 coroutine in the caller's thread and runs it up
                // to its first suspension before this branch returns.
                ih.y_2.x(coroutineScope, null, ih.w_2.UNDISPATCHED, new s7.q_2(targetState, null), 1);
                return new p1_2();
            default:
                q1_2 parentState = (q1_2) this.target;
                n1_2 child = (n1_2) this.arg;
                androidx.compose.runtime.DisposableEffectScope effectScope8 = (androidx.compose.runtime.DisposableEffectScope) obj;
                // Final branch: appends the child to the parent's i list and returns a mode-16
                // g1_2 holding both.
                parentState.i.add(child);
                return new g1_2(16, parentState, child);
        }
    }
}
