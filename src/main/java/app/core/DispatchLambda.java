/*
 * Packs seven unrelated callbacks into one ChannelSwitchAction, chosen by the branch number given
 * at construction. Each branch casts the four captured objects and its argument to its own types,
 * so the creator must pass them in the order that branch expects. The branches cover these jobs:
 * installing a loader, attaching a navigation session, registering app routes on a
 * NavGraphBuilder, and advancing animation tracks for a frame time. The others dispatch a route
 * event, apply a scroll frame with decay, record an id in preferences under a capped count, and
 * react to an EPG entry being picked.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import app.bridge.Bridge;
import app.channel.Channel;
import app.channel.Epg;
import app.dispatch2.ArgSource;
import app.dispatch2.NamedArg;
import app.dispatch2.NamedArgFactory;
import androidx.navigation.NavGraphBuilder;
import app.dispatch2.RouteEvent;
import app.dispatch2.z_2;
import app.dispatch2.RouteState;
import app.nav.NavResult;
import app.nav.NavState;
import app.nav.Route;
import app.paging.MutableValueHolder;
import app.paging.PagingState;
import app.paging.ValueHolder;
import app.screen.ComposableRouteLambda;
import app.screen.IdleScreen;
import app.tasks.MainScreenBlock;
import app.ui.ComposableRouteContent;
import app.ui.home.MainPagerContent;
import datetime.RelativeDateFormatter;
import keys.KeyStore;
import layout.ComposingState;
import lists.PlayerController;
import motion.Decay;
import preferences.Key;
import preferences.Prefs;
import scrolling.ScrollHandle;
import scrolling.Tolerance;
import storage.SchemaCheckKt;
import vectors.ItemVector;

import com.google.android.gms.internal.measurement.l4;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ua.cyrotor.tv.extensions._ContextKt;
import ua.in.astra.tv.R;

public final class DispatchLambda implements functions.ChannelSwitchAction {
    /**
     * Values 0 to 6 select a case; any other value falls through to the default EPG-selection
     * branch.
     */
    public final int branch;
    /**
     * The four captures are untyped; a capture of the wrong type for the chosen branch fails with
     * ClassCastException only when invoke runs.
     */
    public final Object holder;
    public final Object source;
    public final Object store;
    public final Object extra;

    public DispatchLambda(
        final Object holder,
        final Object source,
        final Object store,
        final Object extra,
        final int branch
    ) {
        this.branch = branch;
        this.holder = holder;
        this.source = source;
        this.store = store;
        this.extra = extra;
    }

    // The branch value picks which captured callback this instance runs.
    @Override
    public final Object invoke(final Object arg) {
        switch (this.branch) {
            case 0: {
                final StateHolder holder = (StateHolder) this.holder;
                final Scope scope = (Scope) this.source;
                final ComposingState framework = (ComposingState) this.store;
                final EventListener listener = (EventListener) this.extra;
                final PagingState state = (PagingState) arg;
                // Each call replaces the holder's loader with a new one built from the scope,
                // framework and listener; the argument is cast but not used.
                holder.loader = new loading.Loader(scope, framework, listener);
                return new support.Wrapper(6, holder);
            }
            case 1: {
                final NavState holder = (NavState) this.holder;
                final sessions.Graph graph = (sessions.Graph) this.source;
                final sessions.Options options = (sessions.Options) this.store;
                final sessions.Key key = (sessions.Key) this.extra;
                final PagingState state = (PagingState) arg;
                // When the holder is not ready, no session is built and only an empty NavResult
                // comes back.
                if (holder.isReady()) {
                    final Bridge bridge = holder.bridge;
                    final Route from = holder.from;
                    final Route to = holder.to;
                    // The slot goes to the callback while still empty and is filled once the
                    // handle exists below, which lets the callback reach a handle created after
                    // it.
                    final runtime.Slot slot = new runtime.Slot();
                    final callbacks.Callback callback = new callbacks.Callback(bridge, from, slot, 9);
                    final sessions.Session session = graph.session;
                    session.attach(options, key, callback, to);
                    final sessions.Handle handle = new sessions.Handle(graph, session);
                    // The new handle is published on the graph and kept on both the slot and the
                    // holder, so all three refer to the same session.
                    graph.current.set(handle);
                    slot.value = handle;
                    holder.handle = handle;
                }
                return new NavResult();
            }
            case 2: {
                final z_2 host = (z_2) this.holder;
                final userdata.Session session = (userdata.Session) this.source;
                final RelativeDateFormatter formatter = (RelativeDateFormatter) this.store;
                final MutableValueHolder mainTab = (MutableValueHolder) this.extra;
                final NavGraphBuilder builder = (NavGraphBuilder) arg;
                // A null builder throws here, with the receiver name in the message.
                runtime.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                l4.i(builder, routes.Routes.Idle.path(), null, IdleScreen.INSTANCE, 254);

                final String authRoute = routes.Routes.Auth.path();
                // The auth content captures only the host, while the dashboard content also
                // captures the session, formatter and main tab holder.
                final ComposableRouteContent authContent = new ComposableRouteContent(host, 3);
                l4.i(builder, authRoute, null, new composition.ComposableLambda(1980291222, authContent, true), 254);

                final String dashboardRoute = routes.Routes.Dashboard.path();
                final MainPagerContent dashboardContent =
                    new MainPagerContent(host, session, formatter, mainTab, 1);
                l4.i(builder, dashboardRoute, null, new composition.ComposableLambda(-1307753385, dashboardContent, true), 254);

                final String playerRoute = routes.Routes.Player.path();
                // Player routes declare named arguments, each backed by its own ArgSource, so
                // "channelId" appears on several routes with a different source each time.
                final List playerArgs = PlayerController.argsOf(
                    new NamedArg[]{
                        NamedArgFactory.named("channelId", new ArgSource(19)),
                        NamedArgFactory.named("selectedGenreId", new ArgSource(20))
                    }
                );
                // The player, archive, favorites, G and connection screens share the host and main
                // tab holder and differ only by the ComposableRouteLambda variant number.
                final ComposableRouteLambda playerContent = new ComposableRouteLambda(host, mainTab, 3);
                l4.i(builder, playerRoute, playerArgs, new composition.ComposableLambda(-300830696, playerContent, true), 252);

                final String archiveRoute = routes.Routes.PlayerArchive.path();
                final List archiveArgs = PlayerController.argsOf(
                    new NamedArg[]{
                        NamedArgFactory.named("channelId", new ArgSource(21)),
                        NamedArgFactory.named("epgLocalId", new ArgSource(22)),
                        NamedArgFactory.named("selectedGenreId", new ArgSource(23))
                    }
                );
                final ComposableRouteLambda archiveContent = new ComposableRouteLambda(host, mainTab, 4);
                l4.i(builder, archiveRoute, archiveArgs, new composition.ComposableLambda(706091993, archiveContent, true), 252);

                final String favoritesRoute = routes.Routes.PlayerFavorites.path();
                final List favoritesArgs = PlayerController.argsOf(
                    new NamedArg[]{
                        NamedArgFactory.named("channelId", new ArgSource(24)),
                        NamedArgFactory.named("comesFromFavorites", new ArgSource(15))
                    }
                );
                final ComposableRouteLambda favoritesContent = new ComposableRouteLambda(host, mainTab, 0);
                l4.i(builder, favoritesRoute, favoritesArgs, new composition.ComposableLambda(1713014682, favoritesContent, true), 252);

                final String gRoute = routes.Routes.G.path();
                final List gArgs = PlayerController.argsOf(
                    new NamedArg[]{
                        NamedArgFactory.named("channelId", new ArgSource(16)),
                        NamedArgFactory.named("epgLocalId", new ArgSource(17)),
                        NamedArgFactory.named("comesFromFavorites", new ArgSource(18))
                    }
                );
                final ComposableRouteLambda gContent = new ComposableRouteLambda(host, mainTab, 1);
                l4.i(builder, gRoute, gArgs, new composition.ComposableLambda(-1575029925, gContent, true), 252);

                final String connectionRoute = routes.Routes.ConnectionTest.path();
                final ComposableRouteLambda connectionContent = new ComposableRouteLambda(host, mainTab, 2);
                l4.i(builder, connectionRoute, null, new composition.ComposableLambda(-568107236, connectionContent, true), 254);

                return base.Unit.INSTANCE;
            }
            case 3: {
                final MutableValueHolder skipHolder = (MutableValueHolder) this.holder;
                final animation.Timeline timeline = (animation.Timeline) this.source;
                final runtime.Offset speed = (runtime.Offset) this.store;
                final clocks.Clock clock = (clocks.Clock) this.extra;
                final long now = (Long) arg;
                // When the skip holder has a value, that time replaces the frame time in the
                // elapsed calculation; for example, a frame at 1000 with a skip value of 400 uses
                // 400.
                final ValueHolder skip = (ValueHolder) skipHolder.getValue();
                final long skipMs = skip != null
                        ? ((Number) skip.getValue()).longValue()
                        : now;
                final ItemVector items = timeline.items;
                // The timeline re-bases when it has never started or the speed scale has changed
                // since the last frame. The start becomes this frame's time, and every track is
                // marked dirty so each picks up a fresh offset.
                if (timeline.start == Long.MIN_VALUE || speed.value != animation.Units.convert(clock.now())) {
                    timeline.start = now;
                    final Object[] tracks = items.array;
                    final int size = items.size;
                    for (int i = 0; i < size; i++) {
                        ((animation.Track) tracks[i]).dirty = true;
                    }
                    speed.value = animation.Units.convert(clock.now());
                }
                boolean allFinished;
                final float s = speed.value;
                // At zero speed, every track snaps to its initial value and stays dirty; the
                // finished state is not updated in this case.
                if (s == 0.0f) {
                    final Object[] tracks = items.array;
                    final int size = items.size;
                    for (int i = 0; i < size; i++) {
                        final animation.Track track2 = (animation.Track) tracks[i];
                        track2.state.setValue(track2.animation.initial);
                        track2.dirty = true;
                    }
                } else {
                    // The long difference is divided by the float scale and truncated, so a skip
                    // time of 1500, a start of 1000 and a scale of 2 give 250, while a scale of
                    // 0.5 gives 1000.
                    final long elapsed = (long) ((skipMs - timeline.start) / s);
                    final Object[] tracks = items.array;
                    final int size = items.size;
                    allFinished = true;
                    for (int i = 0; i < size; i++) {
                        final animation.Track track3 = (animation.Track) tracks[i];
                        if (!track3.done) {
                            track3.owner.flag.setValue(Boolean.FALSE);
                            // A dirty track takes the current elapsed time as its offset, so its
                            // own time restarts at 0 from this frame.
                            if (track3.dirty) {
                                track3.dirty = false;
                                track3.offset = elapsed;
                            }
                            // Track-local time drives both the new value and the finish check;
                            // once done, a track is never updated again.
                            final long atMs = elapsed - track3.offset;
                            track3.state.setValue(track3.animation.valueAt(atMs));
                            track3.done = track3.animation.isFinished(atMs);
                        }
                        if (!track3.done) {
                            allFinished = false;
                        }
                    }
                    // This stores true while at least one track is still running and false once
                    // all are done.
                    timeline.finished.setValue(!allFinished);
                }
                return base.Unit.INSTANCE;
            }
            case 4: {
                final runtime.Flag flag = (runtime.Flag) this.holder;
                final routing.Dispatcher dispatch = (routing.Dispatcher) this.source;
                final RouteState route = (RouteState) this.store;
                final Bundle bundle = (Bundle) this.extra;
                final RouteEvent routeEvent = (RouteEvent) arg;
                runtime.Intrinsics.checkNotNullParameter(routeEvent, "it");
                // The flag is set before dispatching, so it stays set even if dispatch throws.
                flag.value = true;
                dispatch.dispatch(route, bundle, routeEvent, defaults.Priority.DEFAULT);
                return base.Unit.INSTANCE;
            }
            case 5: {
                final runtime.Offset offset = (runtime.Offset) this.holder;
                final Decay decay = (Decay) this.source;
                final ScrollHandle density = (ScrollHandle) this.store;
                final MainScreenBlock callback = (MainScreenBlock) this.extra;
                final animation.Frame frame = (animation.Frame) arg;
                // The delta is the frame's current position minus the offset consumed so far.
                final float dx = ((Number) frame.position.getValue()).floatValue() - offset.value;
                if (!Tolerance.isNegligible(dx)) {
                    // The frame stops without moving the offset when the decay's remaining amount
                    // differs noticeably from the delta. For example, a delta of 10 with a
                    // remaining amount of 10 passes, but a remaining amount of 6 stops the frame.
                    if (!Tolerance.isNegligible(dx - decay.remaining(density, dx))) {
                        frame.stop();
                        return base.Unit.INSTANCE;
                    }
                    offset.value += dx;
                }
                // The callback receives the updated offset, and a true result stops the frame
                // after the offset has moved.
                if ((Boolean) callback.invoke(offset.value)) {
                    frame.stop();
                }
                return base.Unit.INSTANCE;
            }
            case 6: {
                final KeyStore store = (KeyStore) this.holder;
                final String value = (String) this.source;
                final String expectedName = (String) this.store;
                final Key keysKey = (Key) this.extra;
                final Prefs prefs = (Prefs) arg;
                String lastId = (String) SchemaCheckKt.read(prefs, KeyStore.LAST_ID_KEY, "");
                Long count = 0L;
                // A value different from the last recorded id is added to this key's set, the
                // count goes up by one and the value becomes the last id.
                if (!lastId.equals(value)) {
                    long total = (Long) SchemaCheckKt.read(prefs, KeyStore.COUNT_KEY, count);
                    // When the count would reach 30, the smallest stored value is dropped first.
                    if (total + 1 == 30) {
                        // Under the store lock, the count is read again and the lexicographically
                        // smallest string across every set-valued preference is found, together
                        // with its set and its key's name.
                        synchronized (store) {
                            long currentTotal = (Long) SchemaCheckKt.read(prefs, KeyStore.COUNT_KEY, count);
                            String minKeyByte = "";
                            String minKey = null;
                            Set<String> minVal = new HashSet<>();
                            for (Map.Entry entry : (Set<Map.Entry>) prefs.all().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set<String> base64Keys = (Set<String>) entry.getValue();
                                    for (String base64Key : base64Keys) {
                                        if (minKey == null || minKey.compareTo(base64Key) > 0) {
                                            minKey = base64Key;
                                            minVal = base64Keys;
                                            minKeyByte = ((Key) entry.getKey()).name;
                                        }
                                    }
                                }
                            }
                            // That set is written back without the smallest string under a key
                            // rebuilt from the name, and the count drops by one. A count of 29
                            // therefore becomes 28 here and is stored as 29 after the new value is
                            // added.
                            Set<String> newCollection = new HashSet<>(minVal);
                            newCollection.remove(minKey);
                            prefs.putSet(l4.x(minKeyByte), newCollection);
                            total = currentTotal - 1;
                            prefs.putValue(KeyStore.COUNT_KEY, total);
                        }
                    }
                    // The current set is copied before the value is added and the copy is written
                    // back.
                    Set<String> b64s = new HashSet<>((Collection) SchemaCheckKt.read(prefs, keysKey, new HashSet<>()));
                    b64s.add(value);
                    prefs.putSet(keysKey, b64s);
                    prefs.putValue(KeyStore.COUNT_KEY, total + 1);
                    prefs.putValue(KeyStore.LAST_ID_KEY, value);
                    return null;
                }
                // When the value repeats the last id, the count is unchanged. If the value sits
                // under a key whose name differs from the expected one, it is moved into this
                // key's set under the lock.
                Key key = store.find(prefs, value);
                if (key != null) {
                    if (!key.name.equals(expectedName)) {
                        synchronized (store) {
                            store.remove(prefs, value);
                            Set<String> newHashSet2 = new HashSet<>((Collection) SchemaCheckKt.read(prefs, keysKey, new HashSet<>()));
                            newHashSet2.add(value);
                            prefs.putSet(keysKey, newHashSet2);
                        }
                    }
                }
                return null;
            }
            default: {
                final functions.ContentFunction callback = (functions.ContentFunction) this.holder;
                final Channel channel = (Channel) this.source;
                final functions.ChannelSwitchAction action = (functions.ChannelSwitchAction) this.store;
                final Context context = (Context) this.extra;
                final Epg epg = (Epg) arg;
                runtime.Intrinsics.checkNotNullParameter(epg, "selectedEpg");
                // An archive entry always opens through the callback, even if it is also playing
                // now. A live entry switches channel only when the channel itself is not an
                // archive; any other case shows a short toast.
                if (epg.isArchive) {
                    callback.show(channel, epg);
                } else if (epg.isPlayingNow && !channel.isArchive) {
                    action.invoke(channel);
                } else {
                    runtime.Intrinsics.checkNotNull(context);
                    _ContextKt.shortToast(context, R.string.archive_is_unavailable);
                }
                return base.Unit.INSTANCE;
            }
        }
    }
}
