/*
 * Packs seven unrelated single-argument callbacks into one class. kind picks the branch in a, and
 * the five captured slots are cast to whatever that branch needs, so a constructor call must pass
 * objects in the order its kind expects. Kinds 0 to 6 have their own cases; any other kind runs
 * the seek handler in the default branch. Most branches return b0_2.a; kind 0 returns a da.e_2 and
 * the default branch returns a Boolean.
 */
package app.tasks;

import a9.u_2;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;

import app.cache.HomeScreenKt;
import app.channel.Channel;
import app.channel.ChannelCategory;
import app.channel.Epg;
import app.navigation.Defaults;
import app.routes.Screen;

import androidx.navigation.NavGraphBuilder;
import app.tabs.ContentLambda;
import app.tabs.TabItemLambda;
import app.ui.ComposableRouteContent;
import app.ui.ContextRouteContent;
import app.ui.NavRouteContent;
import app.ui.StoreScreenKt;

import app.paging.b3_2;
import app.paging.d1_2;
import app.paging.m1_2;

import com.google.android.gms.internal.measurement.l4;

import d.m_2;

import androidx.compose.foundation.lazy.LazyListScope;

import d0.n_2;

import d3.x_2;

import datetime.RelativeDateFormatter;

import app.nav.a1_2;
import app.nav.c1_2;
import app.nav.r0_2;
import app.nav.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import l7.g0_2;

import m1.v_2;

import n2.k0_2;

import o2.j1_2;
import o2.j2_2;

import oe.l_2;
import oe.w_2;
import oe.y_2;

import app.dispatch2.z_2;

import ua.cyrotor.tv.extensions._ContextKt;
import ua.in.astra.tv.R;

import v1.f0_2;
import v1.o_2;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import coroutines.m0_2;
import coroutines.p1_2;

import zd.b0_2;

public final class MainScreenBlock implements ne.k_2 {
    public final int kind;
    /**
     * What these slots mean depends entirely on kind; a wrong type for the chosen kind fails with
     * ClassCastException in a.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    public MainScreenBlock(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
        this.capturedD = d;
        this.capturedE = e;
    }

    @Override
    public final Object a(Object arg) {
        int kind = this.kind;
        j2_2 noValue = null;
        // Only the default branch uses this, as its result when no position is found.
        boolean defaultResult = false;
        Object unit = b0_2.a;
        Object capturedE = this.capturedE;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (kind) {
            case 0: {
                // Registers a launcher for key in registry. A request code is assigned once per
                // key and stored both ways, map from code to key and registry.b from key to code.
                // Then callback and contract go into registry.e, and any results already waiting
                // are delivered.
                LauncherHolder target = (LauncherHolder) capturedA;
                m_2 registry = (m_2) capturedB;
                String key = (String) capturedC;
                db.g_2 contract = (db.g_2) capturedD;
                d1_2 onResultState = (d1_2) capturedE;
                u_2 callback = new u_2(6, onResultState);
                Map map = registry.a;
                Bundle bundle = registry.g;
                LinkedHashMap pendingResults = registry.f;
                l_2.e(key, "key");
                LinkedHashMap linkedHashMap = registry.b;
                Object existing = linkedHashMap.get(key);
                // An existing code is reused, so registering the same key again leaves map and
                // registry.b unchanged. Example: with codes 5 and 9 taken and a sequence yielding
                // 9 then 12, 9 is skipped and key gets 12; an exhausted sequence throws
                // NoSuchElementException.
                if (existing == null) {
                    // take the first generated request code that is not in use yet
                    Iterator it = ((eh.a_2) eh.l_2.e0(new a5.a_2(11))).iterator();
                    do {
                        if (it.hasNext()) {
                            Number number = (Number) it.next();
                            if (!map.containsKey(number.intValue())) {
                                int intValue = number.intValue();
                                map.put(intValue, key);
                                linkedHashMap.put(key, intValue);
                                break;
                            }
                        } else {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                    } while (true);

                }
                registry.e.put(key, new g.b_2(callback, contract));
                // A result parked in registry.f under key is removed and handed to the callback
                // unchanged.
                if (pendingResults.containsKey(key)) {
                    Object remove = pendingResults.remove(key);
                    callback.l(remove);
                }
                Object parcelable;
                // From API 34 the typed lookup goes through d.j.b; older levels use the untyped
                // getParcelable and drop anything that is not a g.a_2.
                if (Build.VERSION.SDK_INT >= 34) {
                    parcelable = d.j.b(key, bundle);
                } else {
                    parcelable = bundle.getParcelable(key);
                    if (!(parcelable instanceof g.a_2)) {
                        parcelable = null;
                    }
                }
                g.a_2 result = (g.a_2) parcelable;
                // A bundled result is removed first, so a later registration under the same key
                // will not find it again; it is then converted by contract.L from its v and u
                // fields.
                if (result != null) {
                    bundle.remove(key);
                    callback.l(contract.L(result.v, result.u));
                }
                // target keeps the new g.c_2, and the returned da.e_2 receives target.
                target.launcher = new g.c_2(registry, key, contract);
                return new da.e_2(2, target);
            }
            case 1: {
                // Builds the LazyColumn content from the loaded Epg entries. Null entries are
                // skipped and do not reset the last header text held in str.
                w7.b_2 pagingItems = (w7.b_2) capturedA;
                RelativeDateFormatter relativeDateFormatter = (RelativeDateFormatter) capturedB;
                v_2 itemState = (v_2) capturedC;
                ne.k_2 channelSwitchAction = (ne.k_2) capturedD;
                d1_2 loadingState = (d1_2) capturedE;
                LazyListScope lazyListScope = (LazyListScope) arg;
                l_2.e(lazyListScope, "$this$LazyColumn");
                String str = null;
                ArrayList arrayList = new ArrayList<>();
                int size = pagingItems.c();
                m1_2 epgHolder = pagingItems.d;
                int index = 0;

                while (index < size) {
                    Epg epg = (Epg) pagingItems.d().get(index);
                    if (epg != null) {
                        int epgId = epg.id;
                        String header = relativeDateFormatter.formatRelativeDate(epg.time.toDateTime());
                        // a date header is emitted whenever the date changes
                        if (str == null || !header.equals(str)) {
                            // Example: dates today, today, tomorrow yield a today header, two
                            // items, a tomorrow header and one item.
                            ContentLambda contentLambda = new ContentLambda(1, header);
                            d0.h_2.k(lazyListScope, header, new k1.d_2(1736039110, contentLambda, true), 2);
                            str = header;
                        }
                        // Ids already emitted are kept in arrayList, so a repeated id adds no
                        // second item and no duplicate "item-" key.
                        if (!arrayList.contains(epgId)) {
                            arrayList.add(Integer.valueOf(epgId));
                            String itemKey = "item-" + epgId;
                            TabItemLambda item = new TabItemLambda(itemState, index, pagingItems, epg, channelSwitchAction);
                            d0.h_2.k(lazyListScope, itemKey, new k1.d_2(-486386819, item, true), 2);
                        }
                    }
                    index++;
                }
                // While refresh is Loading, loadingState is set false and LambdaSlot2 is passed
                // with a null key after all program entries. An append in Loading adds LambdaSlot3
                // the same way, so both can appear together.
                if (((CombinedLoadStates) epgHolder.getValue()).getRefresh() instanceof LoadState.Loading) {
                    loadingState.setValue(Boolean.FALSE);
                    d0.h_2.k(lazyListScope, null, HomeScreenKt.LambdaSlot2, 3);
                }
                if (((CombinedLoadStates) epgHolder.getValue()).getAppend() instanceof LoadState.Loading) {
                    d0.h_2.k(lazyListScope, null, HomeScreenKt.LambdaSlot3, 3);
                }
                return unit;
            }
            case 2: {
                // Draws a line whose two ends share one x, placed from the rect for the mapped
                // offset. Nothing is drawn when painter.c.g() is zero.
                s0.f_2 painter = (s0.f_2) capturedA;
                d3.q_2 offsetMapping = (d3.q_2) capturedB;
                x_2 borderSize = (x_2) capturedC;
                r0_2 shape = (r0_2) capturedD;
                v1.l0_2 brush = (v1.l0_2) capturedE;
                k0_2 drawScope = (k0_2) arg;
                drawScope.b();
                x1.b_2 drawContext = drawScope.u;
                float alpha = painter.c.g();
                if (alpha != 0.0f) {
                    long selection = borderSize.b;
                    int rangeConstant = y2.l0_2.c;
                    // The high 32 bits of borderSize.b are taken as an offset and mapped through
                    // offsetMapping.t. Without a layout result a zero rect is used, so the line
                    // sits at the clamped left position with equal y at both ends.
                    int t = offsetMapping.t((int) (selection >> 32));
                    r1_2 layoutResult = shape.d();
                    u1.c_2 cursorRect = layoutResult != null ? layoutResult.a.c(t) : new u1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    // Line width is the floored value of drawScope.c0(a1_2.a), raised to 1 when
                    // smaller.
                    float floor = (float) Math.floor(drawScope.c0(a1_2.a));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float halfWidth = floor / 2;
                    // keep the cursor line inside the drawing bounds
                    float cursorX = cursorRect.a + halfWidth;
                    // The drawing width is read as float bits from the high 32 bits of
                    // drawContext.e(), and x is capped at that width minus half the line width.
                    float maxX = Float.intBitsToFloat((int) (drawContext.e() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    // When cursorX is below halfWidth, halfWidth itself is kept as the x, so the
                    // line never extends left of zero.
                    if (!(cursorX < halfWidth)) {
                        halfWidth = cursorX;
                    }
                    float centerX;
                    // Odd widths centre on a half coordinate and even widths on a whole one, so
                    // the line edges land on whole coordinates. Example: width 1 with rect left
                    // 10.3 gives 10.8, centre 10.5, edges 10 and 11; width 2 gives 11.3, centre
                    // 11, edges 10 and 12.
                    if ((int) floor % 2 == 1) {
                        centerX = (float) Math.floor(halfWidth) + 0.5F;
                    } else {
                        centerX = (float) Math.rint(halfWidth);
                    }
                    // Each point packs the centerX bits in the high half and a rect y in the low
                    // half, b for the start and d for the end. The mask stops sign extension of
                    // the low int.
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 4294967295L;
                    long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 4294967295L;
                    o_2 canvas = drawContext.u.c;
                    g0_2 linePaint = drawContext.x;
                    // The paint is made once and cached in drawContext.x, then reused on later
                    // draws.
                    if (linePaint == null) {
                        linePaint = f0_2.h();
                        linePaint.n(1);
                        drawContext.x = linePaint;
                    }
                    Paint paint = (Paint) linePaint.b;
                    // Each following setter runs only when the current value differs, so a reused
                    // paint is not rewritten needlessly.
                    brush.a(alpha, drawContext.e(), linePaint);
                    if (!l_2.a((v1.k_2) linePaint.d, null)) {
                        linePaint.h(null);
                    }
                    if (linePaint.a_3 != 3) {
                        linePaint.f(3);
                    }
                    if (paint.getStrokeWidth() != floor) {
                        linePaint.m(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (linePaint.b() != 0) {
                        linePaint.k(0);
                    }
                    if (linePaint.c() != 0) {
                        linePaint.l(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        linePaint.i(1);
                    }
                    canvas.c(start, end, linePaint);
                }
                return unit;
            }
            case 3: {
                // Registers eight destinations on the NavHost graph, one per Screen route. Player
                // and PlayerFavorites each declare two named arguments and pass 252 where the
                // others pass 254. Both player routes share the same captures and differ only in
                // the ContextRouteContent kind, 0 or 1.
                z_2 navController = (z_2) capturedA;
                m9.e_2 preferenceHelper = (m9.e_2) capturedB;
                Context context = (Context) capturedC;
                Context context2 = (Context) capturedD;
                RelativeDateFormatter relativeDateFormatter = (RelativeDateFormatter) capturedE;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                l_2.e(navGraphBuilder, "$this$NavHost");
                l4.i(navGraphBuilder, Screen.Idle.getRoute(), null, StoreScreenKt.nodeContent, 254);
                l4.i(navGraphBuilder, Screen.Auth.getRoute(), null, new k1.d_2(833692543, new ComposableRouteContent(navController, 0), true), 254);
                l4.i(navGraphBuilder, Screen.Channels.getRoute(), null, new k1.d_2(-1951252928, new NavRouteContent(0, navController, preferenceHelper), true), 254);
                l4.i(navGraphBuilder, Screen.Player.getRoute(), db.g_2.H(new r7.g_2[]{r7.h_2.f("channelId", new c1_2(9)), r7.h_2.f("selectedGenreId", new c1_2(10))}), new k1.d_2(-441231103, new ContextRouteContent(context, navController, context2, relativeDateFormatter, 0), true), 252);
                l4.i(navGraphBuilder, Screen.PlayerFavorites.getRoute(), db.g_2.H(new r7.g_2[]{r7.h_2.f("channelId", new c1_2(11)), r7.h_2.f("comesFromFavorites", new c1_2(12))}), new k1.d_2(1068790722, new ContextRouteContent(context, navController, context2, relativeDateFormatter, 1), true), 252);
                l4.i(navGraphBuilder, Screen.Favorites.getRoute(), null, new k1.d_2(-1716154749, new NavRouteContent(1, navController, preferenceHelper), true), 254);
                l4.i(navGraphBuilder, Screen.Profile.getRoute(), null, new k1.d_2(-206132924, new ComposableRouteContent(navController, 2), true), 254);
                l4.i(navGraphBuilder, Screen.ConnectionTest.getRoute(), null, new k1.d_2(1303888901, new ComposableRouteContent(navController, 1), true), 254);
                return unit;
            }
            case 4: {
                // Copies the captured values into target. Fields e, f and g come from node and are
                // set to null when node is null.
                x_2 textValue = (x_2) capturedA;
                s0.b_2 virtualChannelDataSource = (s0.b_2) capturedB;
                d3.k_2 inputOptions = (d3.k_2) capturedC;
                n_2 listState = (n_2) capturedD;
                ne.k_2 channelSwitchAction = (ne.k_2) capturedE;
                s0.p_2 target = (s0.p_2) arg;
                s0.l_2 node = virtualChannelDataSource.a;
                target.h = textValue;
                target.i = inputOptions;
                target.c = listState;
                target.d = channelSwitchAction;
                target.e = node != null ? node.J : null;
                target.f = node != null ? node.K : null;
                target.g = node != null ? (j2_2) n2.f_2.i(node, j1_2.s) : noValue;
                return unit;
            }
            case 5: {
                // Hands navigator the run of entries from lastIndex.u through entry, then moves
                // lastIndex.u past it, so successive calls cover consecutive runs that do not
                // overlap. Example: with entries A B C D and lastIndex 0, entry B passes A B and
                // sets 2, then D passes C D and sets 4.
                oe.u_2 navigated = (oe.u_2) capturedA;
                ArrayList entries = (ArrayList) capturedB;
                w_2 lastIndex = (w_2) capturedC;
                u7.g_2 navigator = (u7.g_2) capturedD;
                Bundle bundle2 = (Bundle) capturedE;
                r7.k_2 entry = (r7.k_2) arg;
                l_2.e(entry, "entry");
                // navigated.u is set on every call, including for an entry not in entries.
                navigated.u = true;
                int indexOf = entries.indexOf(entry);
                List subList = ae.w_2.u;
                // An entry not in the list passes ae.w_2.u and leaves lastIndex.u unchanged. An
                // entry earlier in the list than the previous one makes subList throw
                // IllegalArgumentException, so entries must arrive in list order.
                if (indexOf != -1) {
                    subList = entries.subList(lastIndex.u, indexOf + 1);
                    lastIndex.u = indexOf + 1;
                }
                navigator.a(entry.v, bundle2, entry, subList);
                return unit;
            }
            case 6: {
                // Routes a chosen Epg. isArchive is checked first, so an archived entry goes to
                // mainPlayButtonAction.l even if it is also playing now. A live entry goes to
                // openEpgAction.s only when openChannel.isArchive is false; anything else shows
                // the archive_is_unavailable toast.
                ne.o_2 mainPlayButtonAction = (ne.o_2) capturedA;
                Channel openChannel = (Channel) capturedB;
                ne.n_2 openEpgAction = (ne.n_2) capturedC;
                Context context = (Context) capturedD;
                b3_2 selectedChannelCategory = (b3_2) capturedE;
                Epg epg = (Epg) arg;
                l_2.e(epg, "selectedEpg");
                if (epg.isArchive) {
                    ChannelCategory channelCategory = (ChannelCategory) selectedChannelCategory.getValue();
                    // With no selected category, both actions get Defaults.defaultLevel.id
                    // instead.
                    mainPlayButtonAction.l(openChannel, epg, channelCategory != null ? channelCategory.id : Defaults.defaultLevel.id);
                } else if (epg.isPlayingNow && !openChannel.isArchive) {
                    ChannelCategory channelCategory = (ChannelCategory) selectedChannelCategory.getValue();
                    openEpgAction.s(openChannel, channelCategory != null ? channelCategory.id : Defaults.defaultLevel.id);
                } else {
                    l_2.b(context);
                    _ContextKt.shortToast(context, R.string.archive_is_unavailable);
                }
                return unit;
            }
            default: {
                // Seek handler: reads a position through c8.b_2.f from owner.f. When that is null
                // nothing changes and false is returned.
                c8.b_2 owner = (c8.b_2) capturedA;
                y_2 playbackRate = (y_2) capturedB;
                oe.v_2 seekBarFraction = (oe.v_2) capturedC;
                p1_2 progressToSeekFraction = (p1_2) capturedD;
                oe.u_2 startMonitor = (oe.u_2) capturedE;
                float floatValue = ((Float) arg).floatValue();
                m0_2 position = c8.b_2.f((kh.h_2) owner.f);
                if (position != null) {
                    owner.g(position);
                    // playbackRate.u is replaced by its a(position) result. seekBarFraction.u is
                    // recomputed from the new value's a field through progressToSeekFraction.e,
                    // then g. startMonitor.u becomes the negation of x.l0_2.a on the gap between
                    // that fraction and the float argument.
                    playbackRate.u = ((m0_2) playbackRate.u).a(position);
                    seekBarFraction.u = progressToSeekFraction.g(progressToSeekFraction.e(((m0_2) playbackRate.u).a));
                    startMonitor.u = !x.l0_2.a(seekBarFraction.u - floatValue);
                }
                return Boolean.valueOf(position != null ? true : defaultResult);
            }
        }
    }
}
