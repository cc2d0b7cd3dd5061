/*
 * One Function2 class stands in for many separate two-argument callbacks: the constructor fixes
 * switchIndex, and invoke casts its arguments and runs the matching branch. Display branches take
 * a u_2 and an Int of changed bits, decide through N whether to emit a string resource or call Q,
 * and return Unit. Saver branches take an l1.a_2 scope and a value and return a saveable form,
 * nesting other savers through y2.c0_2.a with the same scope. Branch 4 writes navigation
 * back-stack state into a Bundle under fixed keys, and no state besides switchIndex is kept.
 */
package app.ui.settings

import app.core3.c0_2
import app.core3.m_2
import android.os.Bundle
import app.paging.u_2
import com.google.android.gms.internal.measurement.i5_2
import j3.f_2
import j3.h_2
import j3.i_2
import app.dispatch2.k_2
import app.dispatch2.m0_2
import app.dispatch2.z_2
import screens.Screens
import ua.`in`.astra.tv.R
import app.overscroll.i1_2
import v1.i0_2
import v8.t1_2
import y2.e0_2
import y2.e_2
import y2.l0_2
import y2.n0_2
import y2.o0_2
import y2.s_2
import z0.c1_2
import z0.y3_2

/** Composable content and saver lambdas, selected by [switchIndex]. */
class KindLambda : Function2<Any?, Any?, Any?> {
    /**
     * Fixed for the instance's lifetime; values 0 through 28 select a named branch, and every
     * other value runs the final else branch, which expects a y2.k_2.
     */
    val switchIndex: Int

    // The single-argument constructor always selects lambda 11
    constructor(index: Int) {
        switchIndex = 11
    }

    /**
     * Keeps index unchanged, unlike the one-argument constructor, so this is the only way to reach
     * branches other than 11.
     */
    constructor(index: Int, marker: Byte) {
        switchIndex = index
    }

    /**
     * Each branch casts p1 and p2 directly, so arguments of other types throw ClassCastException;
     * display branches return Unit and saver branches return whatever form they build.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when(switchIndex){
            0->{
                val state = p1 as u_2
                val changed = p2 as Int
                // N receives the low bit of changed and whether the two low bits differ from 2:
                // changed = 2 gives 0 and false, while changed = 3 gives 1 and true. Text is
                // emitted only when N returns true; otherwise Q runs on the same state.
                if (state.N(changed and 1, changed and 3 != 2)) {
                    y3_2.b(a.a_2.B(R.string.profile, state),null, 0L, 0L, null, 0L, 0L,2,false, 1, 0, null, state, 0,3120,120830)
                }
                else
                    state.Q()
                return Unit
            }
            1->{
                val state = p1 as u_2
                val changed = p2 as Int
                if (state.N(changed and 1, changed and 3 != 2)) {
                    // Uses c1_2.b rather than y3_2.b, passing i5_2.F() ahead of the resolved back
                    // string.
                    c1_2.b( i5_2.F(),a.a_2.B(R.string.back, state),null, 0L, state, 0, 12)
                }
                else
                    state.Q()
                return Unit
            }
            2->{
                val state = p1 as u_2
                val changed = p2 as Int
                if (state.N(changed and 1, changed and 3 != 2)) {
                    // Identical to branch 3 except for the string resource; both pass zeros and
                    // 0x1FFFE where branch 0 passes its own flags.
                    y3_2.b( a.a_2.B(R.string.are_you_sure, state), null, 0L, 0L, null, 0L, 0L,0, false, 0, 0, null, state, 0,0,0x1FFFE)
                }
                else
                    state.Q()
                return Unit
            }
            3->{
                val state = p1 as u_2
                val changed = p2 as Int
                if (state.N(changed and 1, changed and 3 != 2)) {
                    y3_2.b(a.a_2.B(R.string.log_out_and_delete_data, state), null, 0L, 0L, null, 0L, 0L,0, false, 0, 0, null, state, 0,0, 0x1FFFE)
                }
                else
                    state.Q()
                return Unit
            }

            4->{
                // Writes the navigation controller's state into a bundle
                val saver = p1 as l1.a_2
                val state  = p2 as z_2
                // backStackStates, backQueue and backStackMap come from m, f and l of state.b;
                // each is written below only when non-empty.
                val impl = state.b
                val backStackStates = impl.m
                val backQueue = impl.f
                val backStackMap = impl.l
                val navigatorNames = ArrayList<String>()
                val navigatorState = a.a_2.i()
                // Only navigators whose e() result is non-null are kept, each stored in
                // navigatorState under its name and listed in navigatorNames, so the names key
                // matches the stored entries.
                for (entry in c0_2.L0(impl.s.a).entries) {
                    val name = entry.key as String
                    val navigatorSaved = (entry.value as m0_2).e()
                    if (navigatorSaved != null) {
                        navigatorNames.add(name)
                        f2.c_2.u0(navigatorState, name, navigatorSaved)
                    }
                }
                // saved is created lazily by the first section with content, so a controller with
                // no navigator state, empty collections and no deep-link flag makes this branch
                // return null.
                var saved: Bundle?
                if (!navigatorNames.isEmpty()) {
                    saved = a.a_2.i()
                    f2.c_2.w0(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames)
                    f2.c_2.u0(saved, "android-support-nav:controller:navigatorState", navigatorState)
                } else {
                    saved = null
                }
                if (!backQueue.isEmpty()) {
                    if (saved == null) {
                        saved = a.a_2.i()
                    }
                    val backStack = ArrayList<Bundle>()
                    // Each queued entry becomes one bundle holding its id, destination id, args
                    // and the state h.U writes into a fresh bundle; null args are replaced by an
                    // empty bundle, so the args key is always present.
                    for (item in backQueue as Iterable<*>) {
                        val entry = item as k_2
                        val destinationId = entry.v.v.a
                        val id = entry.z
                        val entryImpl = entry.B
                        var args = entryImpl.a()
                        val savedState = a.a_2.i()
                        entryImpl.h.U(savedState)
                        val entryState = a.a_2.i()
                        f2.c_2.v0("nav-entry-state:id", id, entryState)
                        entryState.putInt("nav-entry-state:destination-id", destinationId)
                        if (args == null) {
                            args = a.a_2.i()
                        }
                        f2.c_2.u0(entryState, "nav-entry-state:args", args)
                        f2.c_2.u0(entryState, "nav-entry-state:saved-state", savedState)
                        backStack.add(entryState)
                    }
                    saved.putParcelableArrayList("android-support-nav:controller:backStack", backStack)
                }
                if (!backStackMap.isEmpty()) {
                    if (saved == null) {
                        saved = a.a_2.i()
                    }
                    // Keys and values fill two parallel arrays in the map's iteration order, so
                    // backStackDestIds[i] pairs with backStackIds[i]; a null value is stored as an
                    // empty string to keep both the same length.
                    val destIds = IntArray(backStackMap.size)
                    val ids = ArrayList<String>()
                    var index = 0
                    for (entry in backStackMap.entries) {
                        val destId = (entry.key as Number).toInt()
                        val id = entry.value as String? ?: ""
                        destIds[index] = destId
                        ids.add(id)
                        index++
                    }
                    saved.putIntArray("android-support-nav:controller:backStackDestIds", destIds)
                    f2.c_2.w0(saved, "android-support-nav:controller:backStackIds", ids)
                }
                // Each id's entries go under the backStackStates key with the id appended, for
                // example id a under android-support-nav:controller:backStackStates:a, and
                // stateIds records the ids so each list can be found; a null id yields the suffix
                // null.
                if (!backStackStates.isEmpty()) {
                    if (saved == null) {
                        saved = a.a_2.i()
                    }
                    val stateIds = ArrayList<String?>()
                    for (entry in backStackStates.entries) {
                        val id = entry.key as String?
                        val states = entry.value as m_2
                        stateIds.add(id)
                        val stateBundles = ArrayList<Bundle>()
                        for (item in states as Iterable<*>) {
                            // Here the destination id, args and saved state come from the stored
                            // fields a_3, c and d of r7.l_2 values, instead of being collected
                            // through entry.B as in the back queue.
                            val entryState = (item as r7.l_2).a
                            val stateBundle = a.a_2.i()
                            f2.c_2.v0("nav-entry-state:id", entryState.b as String?, stateBundle)
                            stateBundle.putInt("nav-entry-state:destination-id", entryState.a_3)
                            var args = entryState.c as Bundle?
                            if (args == null) {
                                args = a.a_2.i()
                            }
                            f2.c_2.u0(stateBundle, "nav-entry-state:args", args)
                            // Unlike the back-queue case, saved state is passed as stored and may
                            // be null.
                            f2.c_2.u0(stateBundle, "nav-entry-state:saved-state", entryState.d as Bundle?)
                            stateBundles.add(stateBundle)
                        }
                        saved.putParcelableArrayList("android-support-nav:controller:backStackStates:" + id, stateBundles)
                    }
                    f2.c_2.w0(saved, "android-support-nav:controller:backStackStates", stateIds)
                }
                // The deep-link flag is written only when true, so false adds no key and does not
                // force a bundle to be created.
                if (state.e) {
                    if (saved == null) {
                        saved = a.a_2.i()
                    }
                    saved.putBoolean("android-support-nav:controller:deepLinkHandled", state.e)
                }
                return saved
            }
            5->{
                val state = p1 as u_2
                val changed = p2 as Int
                // Same changed check as branch 0; t1_2.b takes one more null argument before state
                // than y3_2.b does.
                if (state.N(changed and 1, changed and 3 != 2)) {
                    t1_2.b(a.a_2.B(R.string.update_available, state), null, 0L, 0L, null, 0L, 0L,0, false, 0, 0, null, null, state, 0,0,0x1FFFE )
                }
                else
                    state.Q()
                return Unit
            }
            6->{
                val state = p1 as u_2
                val changed = p2 as Int
                if (state.N(changed and 1, changed and 3 != 2)) {
                    t1_2.b(a.a_2.B(R.string.update_message, state), null, 0L, 0L, null, 0L, 0L,0, false, 0, 0, null, null, state, 0,0,0x1FFFE)
                }
                else
                    state.Q()
                return Unit
            }
            7->{

                val state = p1 as u_2
                val changed = p2 as Int
                if (state.N(changed and 1, changed and 3 != 2)) {
                    t1_2.b(a.a_2.B(R.string.username, state), null, 0L, 0L, null, 0L, 0L,0, false, 0, 0, null, null, state, 0,0,0x1FFFE)
                }
                else
                    state.Q()
                return Unit
            }
            8->{
                val state = p1 as u_2
                val changed = p2 as Int
                if (state.N(changed and 1, changed and 3 != 2)) {
                    t1_2.b(a.a_2.B(R.string.password, state), null, 0L, 0L, null, 0L, 0L,0, false, 0, 0, null, null, state, 0,0,0x1FFFE)
                }
                else
                    state.Q()
                return Unit
            }
            9 -> {
                val saver = p1 as l1.a_2
                val state = (p2 as i1_2)
                // The scope is ignored; the saved form is whatever g() returns for state.a.
                return state.a.g()
            }
            10->{
                val state = p1 as u_2
                val changed = p2 as Int
                if (state.N(changed and 1, changed and 3 != 2)) {
                    t1_2.b(a.a_2.B(R.string.pick_server, state), null, 0L, 0L, null, 0L, 0L,0, false, 0, 0, null, null, state, 0,0,0x1FFFE)
                }
                else
                    state.Q()
                return Unit
            }
            11->{
                val state = p1 as u_2
                // Runs Screens.content on every call, without the changed check or the Q fallback,
                // and ignores p2.
                Screens.content(c1.b_2.A(1), state)
                return Unit
            }
            12-> {
                val state = (p1 as u_2)
                val changed = p2 as Int
                if (state.N(changed and 1, changed and 3 != 2)) {
                    // Emits b0.c_2.a with o1.n_2.u only when N approves, using the same bit test
                    // as the text branches.
                    b0.c_2.a(state, o1.n_2.u)
                }
                else
                    state.Q()
                return Unit
            }
            13->{
                val scope = p1 as l1.a_2
                val state = p2 as y2.g_2
                // Pairs v with u saved through y2.c0_2.a, so the nested value uses its own saver
                // and the same scope.
                return db.g_2.g(state.v, y2.c0_2.a(state.u, y2.c0_2.a, scope))
            }
            14->{
                val scope = p1 as l1.a_2
                val state = p2 as j3.l_2
                // Branches 14, 17 and 19 save a single field as is, with no nested saver.
                return state.a
            }
            15->{
                val scope = p1 as l1.a_2
                val state=  p2 as j3.p_2
                return db.g_2.g(state.a, state.b)
            }
            16->{
                val scope = p1 as l1.a_2
                val state=  p2 as j3.q_2
                // Both fields are wrapped in k3.p_2 and saved with y2.c0_2.q, and the two saved
                // values are passed together to db.g_2.g.
                return db.g_2.g(
                    y2.c0_2.a(k3.p_2(state.a), y2.c0_2.q, scope),
                    y2.c0_2.a(k3.p_2(state.b), y2.c0_2.q, scope)
                )
            }
            17->{
                val scope = p1 as l1.a_2
                val state =  p2 as c3.k_2

                return state.u
            }
            18->{
                val scope = p1 as l1.a_2
                val state =  p2 as y2.l_2
                return db.g_2.g(state.a, y2.c0_2.a(state.b, y2.c0_2.i, scope))
            }
            19->{
                val scope = p1 as l1.a_2
                val state =  p2 as j3.a_2
                return state.a
            }
            20->{
                val scope = p1 as l1.a_2
                val state =  p2 as List<*>
                // Saves every element in order with y2.c0_2.b, so the result has the input's size
                // and an empty list yields an empty list.
                val saved = ArrayList<Any?>(state.size)
                for (index in 0 until state.size) {
                    saved.add(y2.c0_2.a(state[index] as e_2, y2.c0_2.b, scope))
                }
                return saved
            }
            21->{
                val scope = p1 as l1.a_2
                val state =  p2 as l0_2
                // Splits the packed 64-bit a into its high and low 32 bits as ints; a =
                // 0x0000000500000003 gives 5 and 3.
                return db.g_2.g((state.a shr 32).toInt(), (state.a and 0xffffffffL).toInt())
            }
            22->{
                val scope = p1 as l1.a_2
                val state =  p2 as i0_2
                // a and b are rewrapped in v1.q_2 and u1.b_2 and saved with savers p and r, while
                // c is stored directly.
                return db.g_2.g(
                    y2.c0_2.a(v1.q_2(state.a),y2.c0_2.p,scope),
                    y2.c0_2.a(u1.b_2(state.b),y2.c0_2.r,scope),
                    state.c
                )
            }
            23->{
                val scope = p1 as l1.a_2
                val state =  p2 as k3.p_2?
                if(state != null && k3.p_2.a(state.a,k3.p_2.c))
                    // When a equals k3.p_2.c, the branch returns false instead of a saved pair;
                    // otherwise c and b of a are saved, the second wrapped in k3.q_2.
                    return false
                else
                return db.g_2.g(k3.p_2.c(state!!.a),k3.q_2(k3.p_2.b(state.a)))
            }
            24->{
                val scope = p1 as l1.a_2
                val state =  p2 as u1.b_2?
                // 9205357640488583168L packs two NaN coordinates
                if(state != null && u1.b_2.b(state.a,9205357640488583168L))
                    return false
                else{
                    // Each half of a is reinterpreted as a float bit pattern; high bits 0x3F800000
                    // and low bits 0x40000000 give 1.0f and 2.0f.
                    return db.g_2.g(
                        Float.fromBits((state!!.a shr 32).toInt()),
                        Float.fromBits((state.a and 0xffffffffL).toInt()))
                }
            }
            25->{
                val scope = p1 as l1.a_2
                val state =  p2 as f3.b_2
                val locales = state.u
                // Each entry of u is saved in order with y2.c0_2.t, producing a list of the same
                // size.
                val saved = ArrayList<Any?>(locales.size)
                for (index in 0 until locales.size) {
                    saved.add(y2.c0_2.a(locales[index] as f3.a_2, y2.c0_2.t, scope))
                }
                return saved
            }
            26->{
                val scope = p1 as l1.a_2
                val state =  p2 as f3.a_2
                // Stores the locale as its BCP 47 language tag string.
                return state.a.toLanguageTag()
            }
            27->{
                val scope = p1 as l1.a_2
                val state =  p2 as i_2
                // Wraps a and b in f_2 and h_2 and adds a fresh j3.g_2() as the third value.
                return db.g_2.g(
                    f_2(state.a),
                    h_2(state.b),
                    j3.g_2()
                )
            }
            28->{
                val scope = p1 as l1.a_2
                val state =  p2 as e_2
                val item = state.a
                // The first value tags the item's runtime type with a y2.i_2 constant, and the
                // item is saved with the saver for that type, followed by b, c and d unchanged;
                // any other type throws UnsupportedOperationException.
                when (item) {
                    is s_2 -> {
                        return db.g_2.g(
                            y2.i_2.Paragraph,
                            y2.c0_2.a(item, y2.c0_2.g, scope),
                            state.b,
                            state.c,
                            state.d
                        )
                    }
                    is e0_2 -> {
                        return db.g_2.g(
                            y2.i_2.Span,
                            y2.c0_2.a(item, y2.c0_2.h, scope),
                            state.b,
                            state.c,
                            state.d
                        )
                    }
                    is o0_2 -> {
                        return db.g_2.g(
                            y2.i_2.VerbatimTts,
                            y2.c0_2.a(item, y2.c0_2.c, scope),
                            state.b,
                            state.c,
                            state.d
                        )
                    }
                    is n0_2 -> {
                        return db.g_2.g(
                            y2.i_2.Url,
                            y2.c0_2.a(item, y2.c0_2.d, scope),
                            state.b,
                            state.c,
                            state.d
                        )
                    }
                    is y2.l_2 -> {
                        return db.g_2.g(
                            y2.i_2.Link,
                            y2.c0_2.a(item, y2.c0_2.e, scope),
                            state.b,
                            state.c,
                            state.d
                        )
                    }
                    is y2.k_2 -> {
                        return db.g_2.g(
                            y2.i_2.Clickable,
                            y2.c0_2.a(item,y2.c0_2.f,scope),
                            state.b,
                            state.c,
                            state.d
                        )
                    }
                    is y2.g0_2 -> {
                        // A plain string item stores its text a directly instead of going through
                        // a nested saver.
                        return db.g_2.g(
                            y2.i_2.String,
                            item.a,
                            state.b,
                            state.c,
                            state.d
                        )
                    }
                    else -> {
                        throw UnsupportedOperationException()
                    }
                }
            }
            else->{
                val scope = p1 as l1.a_2
                val state = p2 as y2.k_2
                // Reached for any index outside 0 to 28; same shape as branch 18, but for a
                // y2.k_2.
                return db.g_2.g(state.a, y2.c0_2.a(state.b, y2.c0_2.i, scope))
            }
        }
    }
}
