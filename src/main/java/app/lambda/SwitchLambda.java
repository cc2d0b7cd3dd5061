/*
 * Bundles twenty-nine separate one-argument callbacks into one Function1 class, where the integer
 * kind picks the branch that invoke runs. Each instance stores two values at construction,
 * captured and argument. invoke casts them, together with its own parameter, to the types its
 * branch expects, so a kind paired with the wrong payload fails with a ClassCastException. Kinds 0
 * through 27 have explicit cases, and any other kind runs the default drawing branch. A branch may
 * build another SwitchLambda, as kind 1 does with kind 0, so one instance can feed another.
 */
package app.lambda;

import a9.a0_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.u0_2;

import b0.g1_2;

import app.paging.b3_2;
import app.paging.d1_2;
import app.paging.o1_2;

import gf.d0_2;

import h2.x_2;
import h2.y_2;

import ih.p1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kh.v_2;

import l2.e1_2;
import l2.s1_2;
import l2.t1_2;
import l2.u1_2;
import l2.x0;
import l2.y0_2;

import m4.m0_2;

import n2.d2_2;
import n2.h0_2;
import n2.n0_2;
import n2.q0_2;

import ne.Function1;

import o2.p0_2;
import o2.s0_2;
import o2.t0_2;
import o2.v2_2;
import o2.w2_2;

import oe.Intrinsics;
import oe.Lambda;

import tb.w_2;

import v1.f0_2;
import v1.j0_2;
import v1.k0_2;

import z0.q1_2;
import z0.r1_2;
import z0.w3;

import kotlin.Unit;

/**
 * Passing arity 1 to Lambda lets an instance stand wherever a one-argument function is expected;
 * all three fields are final and set only in the constructor.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 27 select an explicit case in invoke, and every other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * captured and argument are untyped, and invoke casts them without checks, so whoever
     * constructs an instance must pair each kind with the payload types its case reads.
     */
    public final Object captured;
    public final Object argument;

    public SwitchLambda(int kind, Object captured, Object argument) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object argument = this.argument;
        Object captured = this.captured;
        // Stays null when kinds 20, 21 and 23 find nothing, and that null is what they return;
        // kind 16 compares it with the argument view.
        Object result = null;

        switch (kind) {
            case 0:
                // Kind 1 below builds this kind with its computed f0_2 as captured and its own w3
                // as argument, so the static f0_2.m receives obj, that value and the w3's a()
                // result.
                f0_2.m((x1.d_2) obj, (f0_2) captured, ((w3) argument).a());
                return Unit.INSTANCE;
            case 1: {
                s1.c_2 cacheScope = (s1.c_2) obj;
                // The j0_2 is asked for a value from cacheScope.u's e(), its layout direction and
                // the scope itself, once for each call of this branch.
                f0_2 outline = ((j0_2) captured).a(cacheScope.u.e(), cacheScope.u.getLayoutDirection(), cacheScope);
                w3 color = (w3) argument;
                // The result is stored in a new kind-0 lambda instead of being recomputed there,
                // then wrapped in rf.j with tag 4; whatever cacheScope.b returns for it is this
                // branch's result.
                SwitchLambda drawOutline = new SwitchLambda(0, outline, color);
                return cacheScope.b(new rf.j(4, drawOutline));
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                // Only an a0_2 cause carries a reason, and a null cause fails instanceof.
                // compareAndSet writes the reason only while c still holds -256, so a reason
                // stored earlier is kept.
                if (cause instanceof a0_2) {
                    z8.t_2 worker = (z8.t_2) captured;
                    int stopReason = ((a0_2) cause).u;
                    worker.c.compareAndSet(-256, stopReason);
                }
                ((w_2) argument).cancel(false);
                return Unit.INSTANCE;
            }
            case 3: {
                e9.c_2 event = (e9.c_2) obj;
                // A null event is rejected under the name "it" before anything changes; the
                // captured p1_2 is then given null before the event goes to the argument's l.
                Intrinsics.checkNotNullParameter(event, "it");
                ((p1_2) captured).e(null);
                ((kh.u_2) (v_2) argument).l(event);
                return Unit.INSTANCE;
            }
            case 4: {
                MotionEvent event = (MotionEvent) obj;
                x_2 handler = (x_2) argument;
                // A masked action of 0 is MotionEvent.ACTION_DOWN. Only that event decides the
                // captured mode, Dispatching when the handler returns true and NotDispatching
                // otherwise; every later event is still handed to the handler, but its return
                // value is dropped.
                if (event.getActionMasked() == 0) {
                    ((i9.i_2) captured).w = ((Boolean) ((y_2) handler.c()).a(event)).booleanValue()
                            ? h2.w_2.Dispatching
                            : h2.w_2.NotDispatching;
                } else {
                    ((y_2) handler.c()).a(event);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                n0_2 alignmentLines = (n0_2) obj;
                e1_2 layoutNode = (e1_2) captured;
                // Nothing is written unless layoutNode.I.A.g() is above zero, and the branch then
                // returns Unit untouched.
                if (layoutNode.I.A.g() > 0) {
                    alignmentLines.u = true;
                    q0_2 coordinator = alignmentLines.x;
                    l2.x_2 coordinates = coordinator.u0();
                    // v and w are filled from the coordinates only while v still equals the
                    // constant passed to k3.k_2.a; once they are set, later calls leave them
                    // alone.
                    if (k3.k_2.a(alignmentLines.v, 9223372034707292159L)) {
                        alignmentLines.v = android.support.v4.media.session.c_2.x(coordinates.r(0L));
                        alignmentLines.w = coordinates.l();
                    }
                    coordinator.y0().a0.b();
                    // size packs two ints in one long, with the high 32 bits read as width and the
                    // low 32 bits as height; for example 0x00000064000000C8 gives width 100 and
                    // height 200.
                    long size = coordinates.l();
                    q.f0_2 lineValues = ((l2.r_2) argument).z;
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    // Every line in b_2.b needs an entry in lineValues, or checkNotNull throws.
                    // The rulers c and d are written for each line, while f and g are written only
                    // while the entry's b state is true.
                    for (s1_2 line : androidx.compose.ui.layout.b_2.b) {
                        Object value = lineValues.g(line);
                        Intrinsics.checkNotNull(value);
                        u1_2 lineValue = (u1_2) value;
                        t1_2 insetLine = (t1_2) line;
                        androidx.compose.ui.layout.b_2.a(alignmentLines, insetLine.c, lineValue.h, width, height);
                        if ((Boolean) lineValue.b.getValue()) {
                            androidx.compose.ui.layout.b_2.a(alignmentLines, lineValue.f, lineValue.j, width, height);
                            androidx.compose.ui.layout.b_2.a(alignmentLines, lineValue.g, lineValue.k, width, height);
                        }
                        androidx.compose.ui.layout.b_2.a(alignmentLines, insetLine.d, lineValue.i, width, height);
                    }
                    // The second pass pairs slot i of I.B with element i of I.C, so C needs at
                    // least as many elements as B has slots in use.
                    if (layoutNode.I.B.h()) {
                        q.b0_2 rectStates = layoutNode.I.B;
                        Object[] states = rectStates.a;
                        // Only the first b slots of the backing array a are read; slots from index
                        // b onward are ignored.
                        int count = rectStates.b;
                        for (int i = 0; i < count; i++) {
                            b3_2 state = (d1_2) states[i];
                            l2.q_2 rulers = (l2.q_2) layoutNode.I.C.get(i);
                            Rect rect = (Rect) state.getValue();
                            // The four edges go to four different rulers: left to b(), top to d(),
                            // right to c() and bottom to a().
                            alignmentLines.b(rulers.b(), rect.left);
                            alignmentLines.b(rulers.d(), rect.top);
                            alignmentLines.b(rulers.c(), rect.right);
                            alignmentLines.b(rulers.a(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Unit unit = Unit.INSTANCE;
                // Any other name skips the send and still returns Unit.
                if (Intrinsics.areEqual((String) obj, ((File) captured).getName())) {
                    kh.u_2 channel = (kh.u_2) (v_2) argument;
                    // A non-blocking l on channel.x is tried first, and only a kh.n_2 result leads
                    // to the fallback below.
                    Object sendResult = channel.x.l(unit);
                    if (sendResult instanceof kh.n_2) {
                        // Falls back to a blocking send when the immediate send failed
                        a8.c_2 sendTask = new a8.c_2(channel, null, 17);
                        Object blockingResult = ((kh.o_2) ih.y_2.B(de.i_2.u, sendTask)).a;
                    }
                }
                return unit;
            }
            case 7: {
                Unit unit = Unit.INSTANCE;
                // The captured b2.c_2 receives the cause first, then the queue gets m(cause,
                // false), and only after that are pending entries drained.
                Throwable cause = (Throwable) obj;
                ((b2.c_2) captured).a(cause);
                kh.h_2 queue = (kh.h_2) ((i9.i_2) argument).x;
                queue.m(cause, false);
                Object pending;
                // Polls d() until kh.o_2.a yields null. Each pending entry's b is failed through
                // l0 with the cause, or with a new CancellationException when the cause is null,
                // so every drained entry ends with an exception.
                do {
                    pending = kh.o_2.a(queue.d());
                    if (pending != null) {
                        ((m0_2) pending).b
                                .l0(cause == null
                                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                        : cause);
                    }
                } while (pending != null);
                return unit;
            }
            case 8: {
                o1.q_2 modifier = (o1.q_2) obj;
                h0_2 node = (h0_2) captured;
                // obj is combined with the argument through e, obj first, and the combined value
                // replaces what the node holds through f0.
                node.f0(modifier.e((o1.q_2) argument));
                return Unit.INSTANCE;
            }
            case 9:
                ((x0) obj).g((y0_2) captured, 0, 0, ((o1.t_2) argument).I);
                return Unit.INSTANCE;
            case 10: {
                Context context = (Context) captured;
                // Registration is done on the application context, not the context passed in. The
                // g1_2 returned with tag 7 keeps the original context and the callbacks; kind 11
                // differs only in callback type and tag 8.
                Context applicationContext = context.getApplicationContext();
                o2.m0_2 callbacks = (o2.m0_2) argument;
                applicationContext.registerComponentCallbacks(callbacks);
                return new g1_2(7, context, callbacks);
            }
            case 11: {
                Context context = (Context) captured;
                Context applicationContext = context.getApplicationContext();
                o2.n0_2 callbacks = (o2.n0_2) argument;
                applicationContext.registerComponentCallbacks(callbacks);
                return new g1_2(8, context, callbacks);
            }
            case 12: {
                s0.p_2 scope = (s0.p_2) captured;
                p0_2 owner = (p0_2) argument;
                // Builds a b2.l0_2 with tag 25 over the owner and returns a new o2.t1_2 around the
                // scope, the same type of session that kind 13 later works on.
                b2.l0_2 onRequest = new b2.l0_2(25, owner);
                return new o2.t1_2(scope, onRequest);
            }
            case 13: {
                o2.t1_2 session = (o2.t1_2) captured;
                // Setting e, resuming the requests and clearing d all happen while holding c, so
                // other code that synchronizes on c sees them as one step.
                synchronized (session.c) {
                    session.e = true;
                    e1.e_2 pending = session.d;
                    Object[] entries = pending.u;
                    int size = pending.w;
                    for (int i = 0; i < size; i++) {
                        // An entry whose get() gives null is skipped without error.
                        d3.m_2 request = (d3.m_2) ((d2_2) entries[i]).get();
                        if (request != null) {
                            s0.q_2 continuation = request.b;
                            // A request is resumed at most once, because b is set to null right
                            // after a(continuation) and a request with a null b is passed over.
                            if (continuation != null) {
                                request.a(continuation);
                                request.b = null;
                            }
                        }
                    }
                    // d is cleared only after the loop, so every entry present when the lock was
                    // taken is visited first.
                    session.d.g();
                }
                // These resets run after the lock is released: the argument's state has b set to
                // null and then a.d() called.
                d3.y_2 state = ((p0_2) argument).v;
                state.b.set(null);
                state.a.d();
                return Unit.INSTANCE;
            }
            case 14: {
                s0_2 recomposer = (s0_2) captured;
                t0_2 callback = (t0_2) argument;
                // A is changed only while y is held, so a removal cannot interleave with other
                // code that locks y around A.
                synchronized (recomposer.y) {
                    recomposer.A.remove(callback);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // The argument callback is removed from the Choreographer held in the captured
                // o1_2's v field.
                Throwable th2 = (Throwable) obj;
                ((Choreographer) ((o1_2) captured).v).removeFrameCallback(
                        (t0_2) argument);
                return Unit.INSTANCE;
            }
            case 16: {
                View view = (View) obj;
                View root = (View) captured;
                // The search target is obj's next-focus-forward id, passed with tag 1 into the
                // o2.s_2 that o2.j0_2.j uses to test views.
                int nextFocusForwardId = view.getNextFocusForwardId();
                o2.s_2 matcher = new o2.s_2(
                        nextFocusForwardId, 1);
                // Holds the child the loop has just climbed out of and is passed to j on each
                // pass; it is null on the first pass.
                View skipped = null;
                // Walks up the hierarchy until a next-focus-forward candidate is found or the root is reached
                while (true) {
                    View found = o2.j0_2.j(view, matcher, skipped);
                    // The loop climbs only while nothing is found and view is not root. A null or
                    // non-View parent ends the search with null, and so does a failed search at
                    // root. For example, a miss at a child of root climbs once, searches root, and
                    // returns whether the hit is the argument.
                    if (found == null && view != root) {
                        ViewParent parent = view.getParent();
                        if (parent != null && parent instanceof View) {
                            skipped = view;
                            view = (View) parent;
                            continue;
                        }
                    } else {
                        result = found;
                    }
                    return result == (View) argument;
                }
            }
            case 17: {
                o2.m_2 viewTreeOwners = (o2.m_2) obj;
                ne.n_2 content = (ne.n_2) argument;
                w2_2 wrappedComposition = (w2_2) captured;
                // Once w is set, the call does nothing.
                if (!wrappedComposition.w) {
                    androidx.lifecycle.n0_2 lifecycle = viewTreeOwners.a.g();
                    // The content is stored before either path below, so both see the latest
                    // content.
                    wrappedComposition.y = content;
                    // On the first call the lifecycle goes into x and this composition is passed
                    // to its a, but nothing is applied to v yet. On later calls v.B runs only when
                    // g() compares at or above CREATED.
                    if (wrappedComposition.x == null) {
                        wrappedComposition.x = lifecycle;
                        lifecycle.a(wrappedComposition);
                    } else if (lifecycle.g().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        c1.a0_2 original = wrappedComposition.v;
                        v2_2 composable = new v2_2(wrappedComposition, content, 1);
                        original.B(new k1.d_2(1330788943, composable, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // The argument is set as the position provider before n() runs, and a fresh o3.h_2
                // is this branch's result.
                o3.v_2 popupLayout = (o3.v_2) captured;
                popupLayout.setPositionProvider((o3.y_2) argument);
                popupLayout.n();
                return new o3.h_2();
            }
            case 19: {
                dg.f_2 name = (dg.f_2) obj;
                rf.q_2 memberScope = (rf.q_2) argument;
                Intrinsics.checkNotNullParameter(name, "accessorName");
                gf.n_2 property = (gf.m0_2) captured;
                // A name equal to the captured property's name gives the result of db.g_2.G for
                // that property; any other name merges rf.q_2.v and rf.q_2.w for the name through
                // ae.r_2.v0.
                return Intrinsics.areEqual(property.getName(), name)
                        ? db.g_2.G(property)
                        : ae.r_2.v0(rf.q_2.v(memberScope, name), rf.q_2.w(memberScope, name));
            }
            case 20: {
                dg.f_2 name = (dg.f_2) obj;
                u0_2 context = (u0_2) argument;
                Intrinsics.checkNotNullParameter(name, "name");
                rf.q_2 memberScope = (rf.q_2) captured;
                tg.i_2 nestedClassNames = memberScope.r;
                df.e_2 owner = memberScope.n;
                // Three sources are checked in order: r's set, then s's set, then t's map. The
                // first set that contains the name decides the branch, even when that branch
                // returns null.
                if (((Set) nestedClassNames.f()).contains(name)) {
                    a0.a_2 classFinder = ((qf.a_2) context.u).b;
                    dg.b_2 ownerId = kg.d_2.f(owner);
                    Intrinsics.checkNotNull(ownerId);
                    dg.b_2 classId = ownerId.d(name);
                    classFinder.getClass();
                    dg.c_2 packageName = classId.g();
                    Intrinsics.checkNotNullExpressionValue(packageName, "classId.packageFqName");
                    // className is packageName.b(), a dot and the i0 result, or only the i0 result
                    // when d() is true; i0 gets the relative name with '.' and '$'.
                    String relativeName = fh.t_2.i0(classId.h().b(), '.', '$');
                    String className = !packageName.d() ? packageName.b() + "." + relativeName : relativeName;
                    // A null from f8.x_2.S leaves javaClass, and so the result, null.
                    Class loadedClass = f8.x_2.S((ClassLoader) classFinder.u, className);
                    kf.n_2 javaClass;
                    if (loadedClass != null) {
                        javaClass = new kf.n_2(loadedClass);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        rf.k_2 classDescriptor = new rf.k_2(context, owner, javaClass, null);
                        ((qf.a_2) context.u).s.getClass();
                        result = classDescriptor;
                    }
                } else if (((Set) memberScope.s.f()).contains(name)) {
                    be.c_2 generated = db.g_2.r();
                    ((lg.a_2) ((qf.a_2) context.u).x).getClass();
                    Intrinsics.checkNotNullParameter(context, "_context_receiver_0");
                    Intrinsics.checkNotNullParameter(owner, "thisDescriptor");
                    Intrinsics.checkNotNullParameter(name, "name");
                    ae.h_2 generatedClasses = db.g_2.j(generated);
                    int size = generatedClasses.b();
                    // Zero generated classes returns null, one is returned, and two or more throw
                    // an IllegalStateException that lists them.
                    if (size != 0) {
                        if (size != 1) {
                            throw new IllegalStateException("Multiple classes with same name are generated: " + generatedClasses);
                        }
                        result = (df.e_2) ae.r_2.B0(generatedClasses);
                    }
                } else {
                    // In the last branch, a name found in t's map yields a descriptor from
                    // gf.s_2.p0. Its values come from rf.p_2 with tag 2, held in a tg.i_2 bound to
                    // the components' storage manager.
                    kf.t_2 field = (kf.t_2) ((Map) memberScope.t.f()).get(name);
                    if (field != null) {
                        qf.a_2 components = (qf.a_2) context.u;
                        tg.n_2 storage = components.a;
                        rf.p_2 valuesComputation = new rf.p_2(memberScope, 2);
                        tg.k_2 storageManager = (tg.k_2) storage;
                        storageManager.getClass();
                        tg.i_2 enumValues = new tg.i_2(storageManager, valuesComputation);
                        result = gf.s_2.p0(components.a, memberScope.n, name, enumValues, jc.t1_2.w(context, field), components.j.b(field));
                    }
                }
                return result;
            }
            case 21: {
                rf.t_2 request = (rf.t_2) obj;
                u0_2 context = (u0_2) argument;
                qf.a_2 components = (qf.a_2) context.u;
                Intrinsics.checkNotNullParameter(request, "request");
                rf.x_2 packageScope = (rf.x_2) captured;
                u0_2 ownerContext = packageScope.b;
                d0_2 packageFragment = packageScope.o;
                dg.c_2 packageName = packageFragment.y;
                dg.f_2 name = request.a;
                // Combines the fragment's package with the requested name; the lookup uses it when
                // the request carries no class of its own.
                dg.b_2 classId = new dg.b_2(packageName, name);
                kf.n_2 javaClass = request.b;
                t7.a_2 lookup;
                // With a request class, its binary name is loaded through binaryFinder's v loader
                // and passed to g5.e_2.d; without one, binaryFinder.v(classId, ...) is asked
                // instead. Either path may give null.
                if (javaClass != null) {
                    i9.l_2 binaryFinder = components.c;
                    Intrinsics.checkNotNullParameter(((qf.a_2) ownerContext.u).d.c().c, "<this>");
                    cg.f_2 jvmMetadataVersion = cg.f_2.g;
                    binaryFinder.getClass();
                    Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
                    String binaryName = javaClass.c().b();
                    Class loadedClass = f8.x_2.S((ClassLoader) binaryFinder.v, binaryName);
                    if (loadedClass != null) {
                        jf.b_2 binaryClass = g5.e_2.d(loadedClass);
                        if (binaryClass != null) {
                            lookup = new t7.a_2(binaryClass);
                        } else {
                            lookup = null;
                        }
                    } else {
                        lookup = null;
                    }
                } else {
                    i9.l_2 binaryFinder = components.c;
                    Intrinsics.checkNotNullParameter(((qf.a_2) ownerContext.u).d.c().c, "<this>");
                    lookup = binaryFinder.v(classId, cg.f_2.g);
                }
                jf.b_2 binaryClass = (lookup != null ? (jf.b_2) lookup.u : null);
                dg.b_2 binaryClassId = (binaryClass != null ? kf.c_2.a(binaryClass.a) : null);
                // Resolution continues when no binary id was found, or when that id's b.e().d() is
                // true and c is false; any other binary id returns null.
                if (binaryClassId == null || binaryClassId.b.e().d() && !binaryClassId.c) {
                    // Starts as rf.v_2.e, the value that leads to the class-loader fallback below.
                    i9.f_2 lookupResult = rf.v_2.e;
                    if (binaryClass != null) {
                        // Only a CLASS kind is deserialised, through d.f and then c().t.a, and a
                        // null at either step keeps the fallback value. Any other kind switches to
                        // rf.w_2.e, which returns null.
                        if (binaryClass.b.a == xf.a_2.CLASS) {
                            wf.d_2 deserializer = ((qf.a_2) ownerContext.u).d;
                            deserializer.getClass();
                            qg.d_2 classData = deserializer.f(binaryClass);
                            df.e_2 classDescriptor;
                            if (classData == null) {
                                classDescriptor = null;
                            } else {
                                classDescriptor = deserializer.c().t.a(kf.c_2.a(binaryClass.a), classData);
                            }
                            if (classDescriptor != null) {
                                lookupResult = new rf.u_2(classDescriptor);
                            }
                        } else {
                            lookupResult = rf.w_2.e;
                        }
                    }
                    // rf.u_2 returns its descriptor and rf.w_2 returns null; anything that is
                    // neither of these nor rf.v_2 throws ac.n_2.
                    if (lookupResult instanceof rf.u_2) {
                        result = ((rf.u_2) lookupResult).e;
                    } else if (!(lookupResult instanceof rf.w_2)) {
                        if (!(lookupResult instanceof rf.v_2)) {
                            throw new ac.n_2(0);
                        }
                        // Without a request class, the class is loaded by a name built from
                        // classId, as in kind 20.
                        if (javaClass == null) {
                            a0.a_2 classFinder = components.b;
                            classFinder.getClass();
                            dg.c_2 classPackage = classId.g();
                            Intrinsics.checkNotNullExpressionValue(classPackage, "classId.packageFqName");
                            String relativeName = fh.t_2.i0(classId.h().b(), '.', '$');
                            String className = !classPackage.d() ? classPackage.b() + "." + relativeName : relativeName;
                            Class loadedClass = f8.x_2.S((ClassLoader) classFinder.u, className);
                            if (loadedClass != null) {
                                javaClass = new kf.n_2(loadedClass);
                            } else {
                                javaClass = null;
                            }
                        }
                        dg.c_2 foundPackage = null;
                        if (javaClass != null) {
                            foundPackage = javaClass.c();
                        }
                        // The class is accepted only when c() gives a non-null package, d() is
                        // false, and e() equals the fragment's package; otherwise the result stays
                        // null.
                        if (foundPackage != null && !foundPackage.d() && foundPackage.e().equals(packageFragment.y)) {
                            rf.k_2 classDescriptor = new rf.k_2(context, packageFragment, javaClass, null);
                            components.s.getClass();
                            result = classDescriptor;
                        }
                    }
                }
                return result;
            }
            case 22:
                ((x0) obj).g((y0_2) captured, 0, 0, ((s.y_2) argument).c.g());
                return Unit.INSTANCE;
            case 23: {
                dg.f_2 name = (dg.f_2) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                i9.i_2 entries = (i9.i_2) captured;
                // Names missing from the LinkedHashMap in entries.v return null.
                yf.s_2 entry = (yf.s_2) ((LinkedHashMap) entries.v).get(name);
                if (entry != null) {
                    sg.h_2 owner = (sg.h_2) argument;
                    ga.s_2 ownerContext = owner.F;
                    // The descriptor shares the tg.i_2 stored in entries.x and gets an sg.a_2 over
                    // cf.g_2 with tag 22 holding the owner and the entry.
                    result = gf.s_2.p0(((qg.i_2) ownerContext.a).a, owner, name, (tg.i_2) entries.x,
                            new sg.a_2(((qg.i_2) ownerContext.a).a, new cf.g_2(22, owner, entry)), df.n0_2.m);
                }
                return result;
            }
            case 24:
                x0.l((x0) obj, (y0_2) captured, 0, 0, ((v1.l_2) argument).I, 4);
                return Unit.INSTANCE;
            case 25:
                x0.l((x0) obj, (y0_2) captured, 0, 0, ((k0_2) argument).U, 4);
                return Unit.INSTANCE;
            case 26: {
                // A non-null override for the index wins; a null overrides object or a missing
                // entry falls back to defaults. For example, with three defaults and no override,
                // index 2 gives defaults[2], while 3 or -1 gives vf.d_2.e.
                int intValue = ((Number) obj).intValue();
                vf.n_2 overrides = (vf.n_2) captured;
                vf.d_2 qualifiers;
                if (overrides != null) {
                    qualifiers = (vf.d_2) overrides.a.get(intValue);
                    if (qualifiers != null) {
                        return qualifiers;
                    }
                }
                vf.d_2[] defaults = (vf.d_2[]) argument;
                if (intValue >= 0 && intValue <= defaults.length - 1) {
                    qualifiers = defaults[intValue];
                } else {
                    qualifiers = vf.d_2.e;
                }
                return qualifiers;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(obj, "$this$extractNullability");
                p8.b_2 typeContext = (p8.b_2) captured;
                u0_2 context = (u0_2) typeContext.e;
                xg.c_2 type = ((vf.a_2) argument).a;
                ef.c_2 annotation = (ef.c_2) obj;
                // An rf.f_2 annotation gives true at once when its g is set or the context's f is
                // TYPE_PARAMETER_BOUNDS; otherwise the checks below continue.
                if (annotation instanceof rf.f_2) {
                    ((qf.a_2) context.u).t.getClass();
                    if (((rf.f_2) annotation).g || (nf.a_2) typeContext.f == nf.a_2.TYPE_PARAMETER_BOUNDS) {
                        return true;
                    }
                }
                // Past this point the type must be non-null and its G0().a() descriptor must pass
                // af.i_2.r; only then are the annotation's af.n_2.t targets read.
                if (type != null) {
                    ug.w_2 kotlinType = (ug.w_2) type;
                    dg.f_2 unusedName = af.i_2.e;
                    df.g_2 descriptor = kotlinType.G0().a();
                    if (descriptor != null && af.i_2.r(descriptor) != null) {
                        ((qf.a_2) context.u).q.getClass();
                        Object targets = nf.c_2.c(annotation, af.n_2.t);
                        if (targets != null) {
                            ArrayList targetNames = nf.c_2.a(targets, false);
                            if (!targetNames.isEmpty()) {
                                Iterator iterator = targetNames.iterator();
                                String targetName;
                                // Returns true at the first target equal to "TYPE" and false when
                                // the list runs out. A missing or empty list reaches the final
                                // false.
                                do {
                                    if (!iterator.hasNext()) {
                                        return false;
                                    }
                                    targetName = (String) iterator.next();
                                    HashMap unusedMapping = ef.o_2.v;
                                } while (!Intrinsics.areEqual(targetName, "TYPE"));
                                ((qf.a_2) context.u).t.getClass();
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            default: {
                n2.k0_2 drawScope = (n2.k0_2) obj;
                // The size is re-read from the captured holder on every draw. A width of zero or
                // less draws the content with no cut-out.
                long labelSize = ((u1.e_2) ((k_2) captured).get()).a;
                float labelWidth = u1.e_2.d(labelSize);
                if (labelWidth > 0.0F) {
                    float padding = drawScope.c0(r1_2.a);
                    x1.b_2 drawContext = drawScope.u;
                    // start is the argument's value for the current direction minus the padding,
                    // so it can be negative, and right equals start + labelWidth + 2 × padding.
                    // With padding 4, start 12 and width 50, right is 70.
                    float start = drawScope.c0(((b0.s0_2) argument).a(drawScope.getLayoutDirection())) - padding;
                    float two = 2;
                    float right = padding * two + (labelWidth + start);
                    k3.n_2 layoutDirection = drawScope.getLayoutDirection();
                    int[] switchMap = q1_2.$SwitchMap$k3$n_2;
                    float left;
                    // Case 1 of the switch map mirrors the span against the width from
                    // drawContext.e(), while other directions clamp left at 0. With width 300 and
                    // the numbers above, case 1 gives left 230 and right 288, and the default
                    // gives left 12 and right 70.
                    switch (switchMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = u1.e_2.d(drawContext.e()) - right;
                            break;
                        default:
                            left = start < 0.0F ? 0.0F : start;
                            break;
                    }
                    switch (switchMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = u1.e_2.d(drawContext.e()) - (!(start < 0.0F) ? start : 0.0F);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = u1.e_2.b(labelSize);
                    // The cut-out is centred on y = 0, so half the label height lies above the top
                    // edge of the drawing area.
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    o5.t_2 transform = drawContext.v;
                    // The size is saved and f() is called before the cut, and t0.j.j restores the
                    // size in finally, so the cut stays confined to this content even if
                    // drawScope.b() throws.
                    long previousSize = transform.p();
                    transform.l().f();
                    try {
                        // Cuts the label area out of the outline before drawing the content
                        ((o5.t_2) ((r8.d_2) transform.v).v).l().o(left, top, right, bottom, 0);
                        drawScope.b();
                    } finally {
                        t0.j.j(transform, previousSize);
                    }
                } else {
                    drawScope.b();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
