/*
 * Wraps one delegate object and implements many interfaces by casting that delegate to whatever
 * type each method needs, so an instance works only through the methods that match how it was
 * built. The tag records which constructor or role was used, and toString switches on it.
 * Constructors set delegates ranging from maps and key-frame arc tables to spring specs and a
 * text-view helper. Other methods forward to the delegate: animation calls go to an i9.i_2, lock
 * calls to a ReentrantLock, bind calls to a held program and transform calls to a draw context. A
 * method whose cast does not match the delegate throws ClassCastException.
 */
package app.db2;

import android.graphics.Bitmap;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.b4_2;

import descriptors.a0_2;
import descriptors.d0_2;
import descriptors.i_2;
import descriptors.j;
import descriptors.j0_2;
import descriptors.k0_2;
import descriptors.l0_2;
import descriptors.s0_2;
import descriptors.w_2;

import ih.x_2;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import k3.n_2;

import o5.t_2;

import app.reflect.s_2;

import sg.r_2;

import t.a2_2;
import t.p_2;
import t.q_2;
import t.u_2;
import t.y1_2;
import t.z_2;

import t4.g_2;

import v1.o_2;

import pipeline.p0_2;
import pipeline.t1_2;
import pipeline.v1_2;

import wf.k_2;

import coroutines.y0_2;

import xe.b1_2;
import xe.c0_2;
import xe.e0_2;
import xe.g0_2;
import xe.i0_2;
import xe.v0;

public class DelegatingHolder implements p8.f_2, q_2, a2_2, tg.m_2, v9.f_2, o3.y_2, wa.d_2, wa.c_2, df.n0_2, df.l_2, wf.k_2, y.b_2 {
    /**
     * Untyped on purpose; its real type depends on the constructor or caller, and it stays null
     * after the (tag, flag) constructor.
     */
    public Object delegate;
    /**
     * Role marker; toString treats 18 specially, and the single-int constructor picks its map type
     * from it.
     */
    public final int tag;

    public DelegatingHolder(int tag, Object delegate) {
        this.tag = tag;
        this.delegate = delegate;
    }

    public DelegatingHolder(int tag, boolean flag) {
        this.tag = tag;
    }

    /**
     * The index is ignored; every call returns the same delegate, which must be a t.a0_2 such as
     * the one built by the (damping, stiffness) constructor.
     */
    @Override
    public z_2 get(int index) {
        return (t.a0_2) this.delegate;
    }

    public DelegatingHolder(int tag) {
        this.tag = tag;
        // Tag 27 gets a ConcurrentHashMap; every other tag gets a q.e_2 wrapped by
        // Collections.synchronizedMap, so either way the map may be shared across threads.
        switch (tag) {
            case 27:
                this.delegate = new ConcurrentHashMap<>(16);
                return;
            default:
                this.delegate = Collections.synchronizedMap(new q.e_2(0));
                return;
        }
    }

    // Builds one row of arcs for every pair of neighbouring key frames.
    public DelegatingHolder(int[] modes, float[] times, float[][] values) {
        this.tag = 2;
        // One segment lies between each pair of adjacent times, so 4 times give 3 segments, and
        // modes and values must have at least that many entries.
        int segmentCount = times.length - 1;
        t.r_2[][] segments = new t.r_2[segmentCount][];
        int lastMode = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < segmentCount; index = next) {
            // Requested codes map as 0 to 3, 1 to 1, 2 to 2, 4 to 4 and 5 to 5; any other code
            // keeps the previous segment's mode.
            int requested = modes[index];
            int candidate = 3;
            if (requested != 0) {
                if (requested != 1) {
                    if (requested != 2) {
                        if (requested != 3) {
                            candidate = 4;
                            if (requested != 4) {
                                candidate = 5;
                                if (requested == 5) {
                                    mode = candidate;
                                }
                            } else {
                                mode = candidate;
                            }
                        } else {
                            // Code 3 alternates between 1 and 2 and remembers the result, so three
                            // segments all requesting 3 get 2, 1, 2 when lastMode starts at 1.
                            if (lastMode != 1) {
                                lastMode = 1;
                            } else {
                                lastMode = 2;
                            }
                            mode = lastMode;
                        }
                    } else {
                        lastMode = 2;
                        mode = lastMode;
                    }
                } else {
                    lastMode = 1;
                    mode = lastMode;
                }
            } else {
                mode = candidate;
            }
            float[] start = values[index];
            next = index + 1;
            float[] end = values[next];
            float startTime = times[index];
            float endTime = times[next];
            // Values are read as x,y pairs; a length of 4 gives 2 points, and each point becomes
            // one arc from its start pair to its end pair over the segment's time span.
            int pointCount = start.length % 2 + start.length / 2;
            t.r_2[] arcs = new t.r_2[pointCount];
            for (int point = 0; point < pointCount; point++) {
                int first = point * 2;
                int second = first + 1;
                arcs[point] = new t.r_2(mode, startTime, endTime, start[first], start[second], end[first], end[second]);
            }
            segments[index] = arcs;
        }
        this.delegate = segments;
    }

    public DelegatingHolder(TextView view) {
        this.tag = 5;
        this.delegate = new g_2(view);
    }

    public DelegatingHolder(float damping, float stiffness, p_2 threshold) {
        this.tag = 4;
        int[] mapping = y1_2.a;
        // With a threshold the spec is an m4.a0_2; without one it falls back to a nested holder
        // around a t.a0_2 with a 0.01 threshold.
        Object spec = threshold != null ? new m4.a0_2(damping, stiffness, threshold) : new DelegatingHolder(damping, stiffness);
        this.delegate = new i9.i_2(26, spec);
    }

    public DelegatingHolder(float damping, float stiffness) {
        this.tag = 3;
        this.delegate = new t.a0_2(damping, stiffness, 0.01F);
    }

    @Override
    public k_2 h(dg.b_2 id, dg.f_2 name) {
        return null;
    }

    @Override
    public long w(k3.l_2 anchor, long windowSize, n_2 direction, long contentSize) {
        // The delegate's f() yields a packed offset; its high 32 bits adjust x and its low 32 bits
        // adjust y before each axis is resolved against the content and window sizes.
        long offset = ((k3.k_2) ((ne.a_2) this.delegate).f()).a;
        // x goes into the high 32 bits, y into the low 32 bits
        return (long) android.support.v4.media.session.c_2.e(anchor.a + (int) (offset >> 32), (int) (contentSize >> 32), (int) (windowSize >> 32),
                direction == n_2.Ltr) << 32 | android.support.v4.media.session.c_2.e(anchor.b + (int) (offset & 0xffffffffL),
                (int) (contentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true) & 0xffffffffL;
    }

    @Override
    public Object I(y0_2 scope, Float value, Float velocity, ne.k_2 onUpdate, y.f_2 completion) {
        // The initial velocity is wrapped through t.d_2.a, and the suspension marker is passed
        // back unchanged so the coroutine machinery can resume the call later.
        Object result = y.k_2.a(scope, value.floatValue(), t.d_2.a(0.0f, velocity.floatValue(), 28), (u_2) this.delegate, onUpdate, completion);
        return result == ee.a_2.COROUTINE_SUSPENDED ? result : (y.a_2) result;
    }

    @Override
    public Object g(df.t_2 function, Object data) {
        return new e0_2((c0_2) this.delegate, function);
    }

    @Override
    public Object q(j0_2 property, Object data) {
        c0_2 container = (c0_2) this.delegate;
        oe.l_2.e(property, "descriptor");
        // Counts the two optional accessors. For example, N set and O null gives 1, which selects
        // i0_2 when z is set and xe.y0_2 otherwise.
        int accessorCount = (property.N != null ? 1 : 0) + (property.O != null ? 1 : 0);
        if (property.z) {
            if (accessorCount == 0) {
                return new g0_2(container, property);
            }
            if (accessorCount == 1) {
                return new i0_2(container, property);
            }
            if (accessorCount == 2) {
                return new xe.k0_2(container, property);
            }
        } else {
            if (accessorCount == 0) {
                return new v0(container, property);
            }
            if (accessorCount == 1) {
                return new xe.y0_2(container, property);
            }
            if (accessorCount == 2) {
                return new b1_2(container, property);
            }
        }
        throw new x_2("Unsupported property: " + property);
    }

    @Override
    public p_2 p(p_2 from, p_2 velocity, p_2 initial) {
        return ((i9.i_2) this.delegate).p(from, velocity, initial);
    }

    @Override
    public p_2 s(long timestamp, p_2 from, p_2 velocity, p_2 initial) {
        return ((i9.i_2) this.delegate).s(timestamp, from, velocity, initial);
    }

    @Override
    public long b(p_2 from, p_2 velocity, p_2 initial) {
        return ((i9.i_2) this.delegate).b(from, velocity, initial);
    }

    @Override
    public p_2 e(long timestamp, p_2 from, p_2 velocity, p_2 initial) {
        return ((i9.i_2) this.delegate).e(timestamp, from, velocity, initial);
    }

    @Override
    public boolean a() {
        ((i9.i_2) this.delegate).getClass();
        return false;
    }

    @Override
    public Object x(gf.b0_2 descriptor, Object data) {
        return null;
    }

    @Override
    public void lock() {
        ((ReentrantLock) this.delegate).lock();
    }

    @Override
    public Object t(l0_2 setter, Object data) {
        // Setters, getters and constructors all route through g, so each becomes an e0_2 bound to
        // the held c0_2 container.
        return g(setter, data);
    }

    @Override
    public void J(v9.a_2 request, Bitmap bitmap, Map extras) {
        ((a6.k_2) this.delegate).n(request, bitmap, extras, b4_2.q(bitmap));
    }

    @Override
    public v9.b_2 B(v9.a_2 request) {
        return null;
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.delegate).unlock();
    }

    @Override
    public void i(ta.b_2 result) {
        ((ua.d_2) this.delegate).i(result);
    }

    @Override
    public void k(ta.b_2 result) {
        // A v of 0 counts as success and calls the client's n with a null first argument; any
        // other value goes to the client's p callbacks, and is dropped if none are set.
        wa.e_2 client = (wa.e_2) this.delegate;
        if (result.v == 0) {
            client.n(null, client.t());
            return;
        }
        wa.c_2 callbacks = client.p;
        if (callbacks != null) {
            callbacks.i(result);
        }
    }

    @Override
    public Object r(s0_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object d(a0_2 descriptor, Object data) {
        return null;
    }

    public void dispatchEvent(v1_2 pointerEvent) {
        t7.a_2 owner = ((p0_2) this.delegate).e;
        owner.getClass();
        ((i9.i_2) owner.u).Q(pointerEvent instanceof t1_2 ? (t1_2) pointerEvent : null, new o1.m_2(7, pointerEvent));
    }

    @Override
    public Object n(gf.y_2 descriptor, Object data) {
        return null;
    }

    @Override
    public void c() {
    }

    @Override
    public void F(int value) {
    }

    @Override
    public Object j(r_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object f(d0_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object A(k0_2 getter, Object data) {
        return g(getter, data);
    }

    public void updateBounds(float left, float top, float right, float bottom) {
        t_2 drawContext = (t_2) this.delegate;
        o_2 transform = drawContext.l();
        // Width and height are each shrunk by the insets on both sides. For example, a 100 by 50
        // area with left 10 and right 20 gives width 70.
        float width = Float.intBitsToFloat((int) (drawContext.p() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawContext.p() & 0xffffffffL)) - (bottom + top);
        long size = (Float.floatToRawIntBits(height) & 0xffffffffL) | ((long) Float.floatToRawIntBits(width) << 32);
        // Checks both halves of the packed size; a negative result, from insets larger than the
        // area, goes to v1.y_2.a before the size is applied.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            v1.y_2.a("Width and height must be greater than or equal to zero");
        }
        drawContext.D(size);
        // Shifts the origin by the left and top insets after resizing, so drawing starts inside
        // the inset area.
        transform.p(left, top);
    }

    @Override
    public Object m(w_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object E(i_2 descriptor, Object data) {
        return null;
    }

    @Override
    public wf.l_2 H(dg.f_2 name) {
        // Only a name whose b() is exactly "b" gets a visitor; all other names return null.
        if ("b".equals(name.b())) {
            return new xf.c_2(this, 2);
        }
        return null;
    }

    @Override
    public void C(dg.f_2 name, dg.b_2 tableName, dg.f_2 value) {
    }

    @Override
    public void v(dg.f_2 name, ig.f_2 value) {
    }

    @Override
    public void u(dg.f_2 name, Object value) {
    }

    @Override
    public Object l(j constructor, Object data) {
        return g(constructor, data);
    }

    @Override
    public String D() {
        return ((e_2) this.delegate).v;
    }

    @Override
    public void o(p8.e_2 statement) {
        e_2 program = (e_2) this.delegate;
        int length = program.x.length;
        // Starts at index 1 because bind slots are numbered from 1, so entry 0 of each array is
        // never bound.
        for (int index = 1; index < length; index++) {
            // Type 1 binds from y and type 2 from z, type 3 binds text from A, type 4 binds a byte
            // array from B, and type 5 passes only the index; any other code leaves the slot
            // untouched.
            int type = program.x[index];
            if (type == 1) {
                statement.c(program.y[index], index);
            } else if (type == 2) {
                statement.T(program.z[index], index);
            } else if (type != 3) {
                if (type != 4) {
                    if (type == 5) {
                        statement.U(index);
                    }
                } else {
                    byte[] blob = program.B[index];
                    oe.l_2.b(blob);
                    statement.G(index, blob);
                }
            } else {
                String text = program.A[index];
                oe.l_2.b(text);
                statement.l(index, text);
            }
        }
    }

    @Override
    public String toString() {
        switch (this.tag) {
            case 18:
                s_2 holder = (s_2) this.delegate;
                // Tag 18 prints the s_2 holder followed by the key set of the map it reads from
                // its C property.
                return holder + ": " + ((Map) f8.x_2.y(holder.C, s_2.G[0])).keySet();
            default:
                return super.toString();
        }
    }

    public void moveBy(float x, float y) {
        ((t_2) this.delegate).l().p(x, y);
    }

    public void scaleAroundPivot(float scaleX, float scaleY, long pivot) {
        o_2 transform = ((t_2) this.delegate).l();
        // Moves the origin to the pivot, scales, then moves it back, so the pivot point stays
        // fixed while everything else scales around it; the pivot packs x in the high and y in the
        // low 32 bits.
        transform.p(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        transform.a(scaleX, scaleY);
        transform.p(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }
}
