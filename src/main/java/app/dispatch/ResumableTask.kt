/*
 * Dispatches on the integer label to one of 29 numbered bodies, or a fallback for any other label,
 * and each body casts capture to the type it expects before reading or changing that object. The
 * two fields are fixed at construction and are the only state the object holds, so the same label
 * and capture give the same branch on every call. Some branches change their capture. Label 2
 * clears the field it reads, so only its first call succeeds. Label 0 bumps a counter only while a
 * snapshot still matches it.
 */
package app.dispatch

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase
import gf.r0_2
import java.io.File
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import kotlin.jvm.internal.Lambda
import l2.m1_2
import n2.f1_2
import o2.p0_2
import ug.t0_2

// One function object whose body is chosen by [label]; [capture] is the value the selected body works on.
class ResumableTask(@JvmField val label: Int, @JvmField val capture: Any?) :
    Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {
    /**
     * Side-effect branches return Unit, and the others return the value they compute. A capture
     * that is not of the type the label's branch casts to fails with a ClassCastException before
     * that branch does any work.
     */
    override fun invoke(): Any? {
        when (label) {
            0 -> {
                val it: CounterSnapshot = capture as CounterSnapshot
                with(it) {
                    // The increment happens only if the counter still equals the snapshot. With
                    // snapshot 5 and counter 5 the counter becomes 6, and a second call with the
                    // same snapshot then sees 6 and does nothing.
                    if (snapshotValue == counter.g()) {
                        counter.h(counter.g() + 1)
                    }
                }
                return Unit
            }

            1 -> {
                return ca.a_2((capture as ca.b_2))
            }

            2 -> {
                val it: cf.j = capture as cf.j
                with(it) {
                    // f is read once and cleared only after f() returns. A second invoke finds
                    // null and throws, while an f() that throws leaves f set.
                    val x: af.l_2? = f
                    if (x != null) {
                        val result = x.f() as cf.i_2
                        f = null
                        return result
                    } else {
                        throw AssertionError("JvmBuiltins instance has not been initialized properly")
                    }
                }
            }

            3 -> {
                val it: i9.m_2 = capture as i9.m_2
                with(it) {
                    val x: View = v as View
                    // The service is looked up through the context of v, so v must be a View that
                    // is attached to a context.
                    return x.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                }
            }

            4 -> {
                return with(capture as d3.a0_2) {
                    // The false argument is BaseInputConnection's fullEditor flag, so the
                    // connection is built as a non-full editor over a.
                    BaseInputConnection(a, false)
                }
            }

            5 -> {
                return with(capture as df.m0_2) {
                    (b as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(vg.f_2.a) as ng.n_2
                }
            }

            6 -> {
                // The array only matches the input's length and every element is null, so the
                // caller has to fill it. An empty input gives an empty array.
                return arrayOfNulls<e9.c_2>((capture as Array<lh.i_2>).size)
            }

            7 -> {
                return with(capture as ef.k_2) {
                    a.i(b).q()
                }
            }

            8 -> {
                // Copies every non-static option field into a fresh options instance bound to the copy.
                return with(capture as fg.g_2) {
                    // The copy starts from the no-argument constructor, and only fields whose
                    // value on a is an fg.j are replaced below. Every other field keeps whatever
                    // the constructor set.
                    val copy: fg.k_2 = fg.k_2()
                    for (field: Field in fg.k_2::class.java.declaredFields) {
                        if ((field.modifiers and Modifier.STATIC) == 0) {
                            // Declared fields may be private, and without this reflective get and
                            // set would fail with IllegalAccessException.
                            field.isAccessible = true
                            val original: fg.j? = field.get(a) as? fg.j
                            if (original != null) {
                                field.name.startsWith("is")
                                val ownerClass = oe.z_2.a.b(fg.k_2::class.java)
                                field.name
                                val fieldName = field.name
                                if (fieldName.length > 0) {
                                    StringBuilder().append(Character.toUpperCase(fieldName[0]))
                                        .append(fieldName.substring(1))
                                }
                                (ownerClass as oe.d_2).a()
                                // Each replacement keeps the original's a value but is bound to
                                // copy instead of the source, so the copy shares no fg.j objects
                                // with a.
                                field.set(copy, fg.j(original.a, copy))
                            }
                        }
                    }
                    // This runs after all the field copies, so copy.k() reads the freshly rebuilt
                    // values.
                    copy.f(
                        f8.x_2.F(
                            copy.k(), db.g_2.H(
                                arrayOf<dg.c_2>(af.n_2.p, af.n_2.q)
                            )
                        )
                    )
                    // The flag is set only after the fields and f() are in place, and then the
                    // finished copy is wrapped in a new fg.g_2.
                    copy.a = true
                    fg.g_2(copy)
                }

            }

            9 -> {
                return with(capture as g2.d_2) {
                    d
                }
            }

            10 -> {
                return with(capture as g2.g_2) {
                    K0()
                }
            }

            11 -> {
                return with(capture as r0_2) {
                    F.value as List<*>
                }
            }

            12 -> {
                return with(capture as ug.n0_2) {
                    b()
                }
            }

            13 -> {
                with(capture as a9.x_2) {
                    val workDatabase: WorkDatabase = c
                    // The task is built around this same database and capture and handed to the
                    // database's t call before a9.l_2.b runs with that database.
                    val task = a9.f_2(21, workDatabase, this)
                    workDatabase.t(a9.s_2(8, task))
                    a9.l_2.b(b, workDatabase, e)
                }
                return Unit
            }

            14 -> {
                with(capture as l2.d0_2) {
                    // Nothing happens when g.value is true or when c is null.
                    if (!(g.value as Boolean)) {
                        c?.l()
                    }
                }
                return Unit
            }

            15 -> {
                with(capture as m1_2) {
                    val state = a()
                    val root = state.u
                    val childCount = ((root.o() as e1.b_2).v as e1.e_2).w
                    // The marking below runs only when the stored count H differs from the current
                    // child count w. Equal values skip everything, including the relayout request.
                    if (state.H != childCount) {
                        val entries = state.z
                        val values = entries.c
                        val metadata = entries.a
                        // Metadata is a long array in which each word packs eight one-byte slots,
                        // and the last word is left out. Size 4 gives lastIndex 2, and size 1
                        // gives -1, so no scan is done.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            while (true) {
                                var slot = metadata[i]
                                // A metadata byte below 0x80 marks an occupied slot.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // (i - lastIndex).inv() ushr 31 is 1 only when i == lastIndex.
                                    // With lastIndex 2, words 0 and 1 scan 8 slots and word 2
                                    // scans 7.
                                    val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until slotCount) {
                                        if ((0xffL and slot) < 128L) {
                                            (values[(i shl 3) + j] as l2.d0_2).d = true
                                        }
                                        // Only the low byte is tested, so an arithmetic shift is
                                        // enough to bring the next slot down.
                                        slot = slot shr 8
                                    }
                                    if (slotCount != 8) {
                                        // A slot count below 8 means the final word was just
                                        // scanned.
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                        // When B is set, V is called unless a0.e is already true. Otherwise X is
                        // called unless root.r() is true.
                        if (root.B != null) {
                            if (!root.a0.e) {
                                n2.h0_2.V(root, false, 7)
                            }
                        } else if (!root.r()) {
                            n2.h0_2.X(root, false, 7)
                        }
                    }
                }
                return Unit
            }

            16 -> {
                with(capture as m2.d_2) {
                    val nodeKeys = c
                    val nodes = b
                    val layoutNodeKeys = e
                    // f is cleared before the passes, so anything that sets it during them is kept
                    // afterwards.
                    f = false
                    val skipLayoutMeasurePass = HashSet<n2.c_2>()
                    val layoutNodes = d
                    val layoutNodeItems = layoutNodes.u
                    val layoutNodeCount = layoutNodes.w
                    // u holds the items and w the count, and the key vector is indexed in step
                    // with the node vector, so the two must stay aligned.
                    for (i in 0 until layoutNodeCount) {
                        val layoutNode = layoutNodeItems[i] as n2.h0_2
                        val key = layoutNodeKeys.u[i] as m2.g_2
                        val head = layoutNode.Z.g as o1.p_2
                        if (head.H) {
                            m2.d_2.b(head, key, skipLayoutMeasurePass)
                        }
                    }
                    // Both vector pairs are emptied after their pass, so each batch is handled
                    // once.
                    layoutNodes.g()
                    layoutNodeKeys.g()
                    val nodeItems = nodes.u
                    val nodeCount = nodes.w
                    for (i in 0 until nodeCount) {
                        val modifierNode = nodeItems[i] as n2.c_2
                        val key = nodeKeys.u[i] as m2.g_2
                        if (modifierNode.H) {
                            m2.d_2.b(modifierNode, key, skipLayoutMeasurePass)
                        }
                    }
                    nodes.g()
                    nodeKeys.g()
                    // M0 runs after both passes, and the HashSet means a node collected by both
                    // passes is called only once.
                    for (node in skipLayoutMeasurePass) {
                        node.M0()
                    }
                }
                return Unit
            }

            17 -> {
                val lock = m4.e0_2.e
                val file = capture as File
                // The path is removed while holding m4.e0_2.e, so the removal is serialized with
                // any other block that synchronizes on that lock.
                synchronized(lock) {
                    m4.e0_2.d.remove(file.absolutePath)
                }
                return Unit
            }

            18 -> {
                (capture as ih.l0_2).a()
                return Unit
            }

            19 -> {
                val delegate = (capture as n2.h0_2).a0
                delegate.p.T = true
                // N is set only when q exists, while p.T is always set.
                delegate.q?.N = true
                return Unit
            }

            20 -> {
                with(capture as kotlin.jvm.functions.Function1<Any?, Any?>) {
                    val action = this
                    val sch = f1_2.d0
                    action.invoke(sch)
                    sch.L = sch.E.a(sch.H, sch.J, sch.I)
                }
                return Unit
            }

            21 -> {
                return with(capture as nf.v_2) {
                    // Order is a.u, then the under-migration entry if b is non-null, then one
                    // "@key:value" entry per entry of c. For a.u "x", b null and c {k to a value
                    // whose u is "y"}, the list is ["x", "@k:y"] before db.g_2.j.
                    val taskNames = db.g_2.r()
                    taskNames.add(a.u)
                    b?.let {
                        taskNames.add("under-migration:" + it.u)
                    }
                    for ((key, value) in c) {
                        taskNames.add("@" + key + ":" + (value as nf.b0_2).u)
                    }
                    (db.g_2.j(taskNames) as List<String>).toTypedArray()
                }
            }

            22 -> {
                return with(capture as ng.h_2) {
                    val configs: List<Any?> = h()
                    val jobs = ArrayList<Any?>(3)
                    val containingClass: gf.b_2 = b
                    // Members of every supertype are gathered, and only df.c_2 instances go on to
                    // be grouped.
                    val supertypes = containingClass.z().c()
                    val members = ArrayList<Any?>()
                    for (supertype in supertypes as Iterable<ug.w_2>) {
                        members.addAll(qe.a_2.p(supertype.W(), null, 3) as Iterable<Any?>)
                    }
                    val callables = ArrayList<df.c_2>()
                    for (member in members) {
                        if (member is df.c_2) {
                            callables.add(member)
                        }
                    }
                    // The LinkedHashMap keeps names in first-seen order, so gg.k_2.c.h sees groups
                    // in supertype member order.
                    val byName = LinkedHashMap<dg.f_2, MutableList<df.c_2>>()
                    for (callable in callables) {
                        byName.getOrPut(callable.getName()) { ArrayList() }.add(callable)
                    }
                    for ((name, group) in byName) {
                        val partitionedByIsIncludeConstructor = LinkedHashMap<Boolean, MutableList<df.c_2>>()
                        for (callable in group) {
                            partitionedByIsIncludeConstructor.getOrPut(callable is df.t_2) { ArrayList() }.add(callable)
                        }
                        for ((isIncludeConstructor, constructors) in partitionedByIsIncludeConstructor) {
                            // Only the df.t_2 partition gets the configs with the same name, and
                            // the filter casts every element of h() to df.t_2. The other partition
                            // gets an empty list.
                            val s: Collection<Any?> = if (isIncludeConstructor) {
                                configs.filter { ((it as df.t_2) as gf.n_2).getName() == name }
                            } else {
                                emptyList()
                            }
                            gg.k_2.c.h(
                                name,
                                constructors,
                                s,
                                containingClass,
                                ng.g_2(jobs, this)
                            )
                        }
                    }
                    configs + dh.k_2.d(jobs)
                }
            }

            23 -> {
                return with(capture as ng.s_2) {
                    i(qe.a_2.p(b, null, 3))
                }
            }

            24 -> {
                return with(capture as t0_2) {
                    // The result is a new t0_2 wrapping what f() returns.
                    t0_2(f())
                }
            }

            25 -> {
                ih.y_2.h((capture as p0_2).w, null)
                return Unit
            }

            26 -> {
                // Label 26 does nothing and only returns Unit.
                return Unit
            }

            27 -> {
                return with(capture as o3.v_2) {
                    // True only when the coordinates exist, their j() is true and
                    // popupContentSize_bOM6tXw is non-null.
                    val coordinates = o3.v_2.h(this)
                    (if (coordinates != null && coordinates.j()) coordinates else null) != null &&
                        popupContentSize_bOM6tXw != null
                }
            }

            28 -> {
                return with(capture as of.i_2) {
                    // A d that is not a kf.s_2, a name missing from of.e_2.b, or any null step
                    // leads to an empty map.
                    val source = d as? kf.s_2
                    val mapped = if (source != null) {
                        (of.e_2.b as Map<Any?, Any?>)[dg.f_2.e(source.b.name).b()] as ef.n_2?
                    } else {
                        null
                    }
                    val argument = if (mapped != null) {
                        ig.i_2(dg.b_2.j(af.n_2.v), dg.f_2.e(mapped.name))
                    } else {
                        null
                    }
                    val arguments = if (argument != null) mapOf(Pair(of.c_2.c, argument)) else null
                    arguments ?: emptyMap()
                }

            }

            else -> {
                // Every label outside 0..28, including negative ones, ends up here.
                return with(capture as of.j) {
                    val source = d
                    // kf.g_2 goes through its a() value and kf.s_2 through db.g_2.G, and any other
                    // source gives an empty map.
                    val argument = if (source is kf.g_2) {
                        of.e_2.a(source.a())
                    } else if (source is kf.s_2) {
                        of.e_2.a(db.g_2.G(source))
                    } else {
                        null
                    }
                    val arguments = if (argument != null) mapOf(Pair(of.c_2.b, argument)) else null
                    arguments ?: emptyMap()
                }
            }
        }
    }
}
