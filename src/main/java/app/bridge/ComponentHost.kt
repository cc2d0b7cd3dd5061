/*
 * Gives one class many unrelated jobs, picked by the constructor that builds it and recorded in
 * kind, with the four untyped slots holding that job's state. The jobs include a chained variable
 * scope and script runtime, a queue dispatcher that runs calls on a lazily made thread pool, a
 * registry of media session controllers guarded by a lock object, bundle persistence to shared
 * preferences as JSON, and two bitmap subtitle decoders behind v(). They also include
 * per-dimension animation math, a view-model lookup, and a builder that assembles converter and
 * call-adapter lists. Each method casts the slots to the types its own constructor stored. Calling
 * a method on an instance built for another job fails with a ClassCastException, or reads the
 * wrong state.
 */
package app.bridge

import app.lambda.s_2
import ae.f0_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import androidx.lifecycle.n0_2
import androidx.lifecycle.t0_2
import androidx.lifecycle.u0_2
import androidx.lifecycle.w0
import androidx.lifecycle.y0_2
import androidx.lifecycle.z0_2
import app.work.WorkDatabase as WorkDatabase_Impl
import bi.u_2
import com.google.android.gms.internal.measurement.a6_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.q4_2
import com.google.android.gms.internal.measurement.t_2
import com.google.android.gms.internal.measurement.u8_2
import com.google.android.gms.internal.measurement.y3_2
import com.google.android.gms.internal.measurement.z9_2
import f5.p0_2
import f8.b0_2
import f8.v_2
import f8.x_2
import h2.w_2
import app.bridge.b_2
import app.bridge.c_2
import app.bridge.f_2
import app.bridge.g_2
import app.bridge.h_2
import app.bridge.j
import java.io.InterruptedIOException
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import java.util.regex.Matcher
import java.util.zip.Inflater
import analytics.events.b1_2
import analytics.events.c0_2
import analytics.events.m2_2
import analytics.events.o1_2
import m4.a0_2
import m4.z_2
import n2.c1_2
import o7.f1_2
import o7.s2_2
import androidx.media3.session.MediaSession.ControllerInfo as v0
import o7.w2_2
import o7.x2_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.util.j0_2
import pb.a1_2
import pb.d0_2
import pb.i0_2
import qg.y_2
import s.q0_2
import t.a2_2
import v7.t1_2

// Each instance plays one role, selected by [kind]; the other fields hold that role's state.
class ComponentHost : b7.l_2, p1.f_2, qg.e_2, a2_2 {
    /**
     * Records which constructor built this instance. Only v() branches on it: kind 7 takes the
     * segmented-section decoder, and every other kind takes the palette/command decoder. Every
     * other method just assumes the slots hold its own role's types.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Holds role-dependent state. Examples are the shared evaluator for a scope, the
     * key-to-controller map for kind 20, the waiting-call deque for the dispatcher, the base URL
     * for the builder, and the dispatch state for kind 9.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Holds role-dependent state. Examples are a scope's own variable table, the
     * controller-to-record map for kind 20, the running-call deque for the dispatcher, the cached
     * Bundle for kind 14, and the converter list for kind 2.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Holds role-dependent state. Examples are a scope's set of names that assign and declare
     * refuse to touch, the session weak reference for kind 20, the lock for kind 29, the lazily
     * created Inflater for the decoders, and the call-adapter list for kind 2.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Holds role-dependent state. Examples are a scope's parent (null at the root), the monitor
     * object for kind 20, the Matcher for kind 8, the database for kind 0, and the lazily created
     * thread pool for the dispatcher.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Sets only kind and primary and leaves the other slots null. The spec constructor delegates
     * here with kind 26.
     */
    constructor(kind: Int, primary: Any?) {
        this.kind = kind
        this.primary = primary
    }

    /**
     * Fills every slot directly. Note that kind comes last in the argument list here, unlike in
     * the two-argument form.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.extra = extra
    }

    /**
     * Builds a kind-5 variable scope. tertiary is this scope's own name table. extra holds names
     * that assign and declare silently ignore. primary links to the enclosing scope. secondary is
     * the evaluator, which childScope passes unchanged down the chain.
     */
    constructor(parent: ComponentHost?, evaluator: t_2) {
        this.kind = 5
        this.tertiary = HashMap<String, n_2>()
        this.extra = HashMap<String, n_2>()
        this.primary = parent
        this.secondary = evaluator
    }

    constructor(store: b1_2, key: String) {
        // kind 14 persists a Bundle under key in shared preferences. secondary is an empty Bundle,
        // which readBundle uses as the fallback when nothing usable is stored. tertiary stays null
        // until the first read or write caches a Bundle.
        this.kind = 14
        this.extra = store
        wa.v_2.c(key)
        this.primary = key
        this.secondary = Bundle()
    }

    constructor(storageManager: tg.k_2, module: df.z_2) {
        // kind 6. tertiary and extra are both produced by storageManager.b from df.d0_2 instances
        // that capture this. classDescriptorFor later calls a() on extra.
        this.kind = 6
        this.primary = storageManager
        this.secondary = module
        this.tertiary = storageManager.b(df.d0_2(this, 1))
        this.extra = storageManager.b(df.d0_2(this, 0))
    }

    constructor(proto: yf.d0_2, nameResolver: s0.k_2, metadataVersion: zf.a_2, sourceProvider: y_2) {
        // kind 23 builds an index from resolved class id to class proto, which i() consults. Keys
        // come from mi.h_2.l applied to the name resolver and each proto's y. When two protos
        // resolve to the same key, the later one replaces the earlier.
        this.kind = 23
        this.primary = nameResolver
        this.secondary = metadataVersion
        this.tertiary = sourceProvider
        val classes: Iterable<*> = proto.A
        // The initial map capacity is F0 of the element count (U with default 10), raised to 16
        // whenever it comes out smaller.
        val capacity = ae.c0_2.F0(ae.s_2.U(classes, 10))
        val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
        for (element in classes) {
            val classProto = element as yf.i_2
            map.put(mi.h_2.l(this.primary as s0.k_2, classProto.y), element)
        }
        this.extra = map
    }

    constructor(scope: ih.v_2, onComplete: b2.c_2, consumer: a8.c_2) {
        // kind 17. When the scope's context yields a job for ih.s_2.v, an s_2(7, onComplete, this)
        // is registered on it through o(). With no job, nothing is registered.
        this.kind = 17
        this.primary = scope
        this.secondary = consumer
        this.tertiary = android.support.v4.media.session.c_2.b(Integer.MAX_VALUE, 6, null)
        this.extra = m2_2(4)
        val job = scope.L().E(ih.s_2.v) as ih.b1_2?
        if (job != null) {
            job.o(s_2(7, onComplete, this))
        }
    }

    constructor(database: WorkDatabase_Impl) {
        // kind 0 wraps the work database. secondary is used by insertSystemIdInfo, while tertiary
        // and extra are two h_2 instances built over the same database.
        this.kind = 0
        this.primary = database
        this.secondary = b_2(database, false, 2)
        this.tertiary = h_2(database, 0)
        this.extra = h_2(database, 1)
    }

    constructor(store: z0_2, factory: w0, defaultExtras: c5.c_2) {
        // kind 3 backs getViewModel. extra is a fresh e5.c_2 that serves only as the monitor
        // serialising lookups, so two threads cannot create a model for the same key at once.
        this.kind = 3
        this.primary = store
        this.secondary = factory
        this.tertiary = defaultExtras
        this.extra = e5.c_2()
    }

    /**
     * Builds the roles that need only a kind. Kinds 2, 4 and 7 get their own setup, kind 13 gets
     * nothing, and every other value becomes a call dispatcher with three empty deques.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {
                // For kind 2, tertiary collects converter factories and extra collects
                // call-adapter factories. build() reads both lists, and the base URL in secondary
                // must be set through baseUrl first.
                this.tertiary = ArrayList<Any?>()
                this.extra = ArrayList<Any?>()
            }

            4 -> {
                // For kind 4, the script runtime is built. primary is the evaluator and tertiary
                // is a root scope with no parent. secondary is a child of that root, and extra is
                // the module table.
                val evaluator = t_2(0)
                this.primary = evaluator
                val rootScope = ComponentHost(null, evaluator)
                this.tertiary = rootScope
                // The child scope is made before the root's names are assigned. That still works
                // because lookup and has walk up to the parent at call time.
                this.secondary = rootScope.childScope()
                val modules = a6_2(1)
                this.extra = modules
                // Binds require on the root so every descendant scope can reach the module table.
                // The modules map then gets an internal.platform entry, and runtime.counter starts
                // at 0.0.
                rootScope.assign("require", z9_2(modules))
                (modules.a as HashMap<String, Any?>).put(
                    "internal.platform",
                    com.google.android.gms.internal.measurement.f1_2.a
                )
                rootScope.assign("runtime.counter", com.google.android.gms.internal.measurement.g_2(0.0))
            }

            7 -> {
                // For kind 7, primary is the input buffer and secondary the buffer that receives
                // inflated data. tertiary holds the cue state that v() resets and fills. The
                // Inflater in extra is created on first use.
                this.primary = i5.v_2()
                this.secondary = i5.v_2()
                this.tertiary = e7.a_2()
            }

            13 -> {
            }

            else -> {
                // For the dispatcher, secondary holds calls waiting to run and tertiary holds
                // calls handed to the executor. promoteAndExecute moves calls between the two.
                // finished() takes them out of tertiary.
                this.secondary = ArrayDeque<Any?>()
                this.tertiary = ArrayDeque<Any?>()
                this.extra = ArrayDeque<Any?>()
            }
        }
    }

    constructor(service: ExecutorService) {
        // kind 12. primary is an f8.f0_2 wrapped around the given service, and execute() forwards
        // every runnable to it. tertiary is a Handler on the main looper, and extra is an ha.q_2
        // built around this.
        this.kind = 12
        this.tertiary = Handler(Looper.getMainLooper())
        this.extra = ha.q_2(1, this)
        val serialExecutor = f8.f0_2(service, 1)
        this.primary = serialExecutor
        this.secondary = ih.y_2.n(serialExecutor)
    }

    constructor(view: o2.v_2, autofillTree: p1.j) {
        // kind 21 needs the view's AutofillManager and a non-null AutofillId, and construction
        // throws when either is missing. o0.p_2.A(view) runs before the id is read from
        // a9.z_2.D(view).
        this.kind = 21
        this.primary = view
        this.secondary = autofillTree
        val autofillManager = view.context.getSystemService(AutofillManager::class.java)
            ?: throw IllegalStateException("Autofill service could not be located.")
        this.tertiary = autofillManager
        o0.p_2.A(view)
        val autofillIdHolder = a9.z_2.D(view)
        val autofillId: AutofillId?
        if (autofillIdHolder != null) {
            autofillId = autofillIdHolder.a as AutofillId?
        } else {
            autofillId = null
        }
        if (autofillId == null) {
            throw i5.e_2.g("Required value was null.")
        }
        this.extra = autofillId
    }

    constructor(filter: h2.x_2) {
        // kind 9 starts in the Unknown state. dispatchToView and dispatchCancel move it on, and
        // dispatchCancel always leaves it NotDispatching.
        this.kind = 9
        this.extra = filter
        this.secondary = w_2.Unknown
    }

    constructor(initializationData: List<*>) {
        // kind 11 reads only the first list element, as UTF-8 header text, so an empty list throws
        // IndexOutOfBoundsException. Lines are split on optional CR plus LF. Trimming drops every
        // leading and trailing char up to the space character, control characters included.
        this.kind = 11
        this.primary = i5.v_2()
        this.secondary = i5.v_2()
        val parser = j7.a_2()
        this.tertiary = parser
        val header = String(initializationData[0] as ByteArray, StandardCharsets.UTF_8).trim { it <= ' ' }
        i5.d0_2.a
        for (line in Regex("\\r?\\n").split(header)) {
            if (line.startsWith("palette: ")) {
                // Each palette line replaces parser.d completely, so the last one in the header
                // wins. For example, "palette: 000000, ffffff" gives d = [0, 0xFFFFFF]. The hex
                // parse does not add an alpha byte.
                val values = line.substring(9).split(",")
                parser.d = IntArray(values.size)
                for (index in values.indices) {
                    val palette = parser.d
                    val value = values[index].trim { it <= ' ' }
                    var color = 0
                    try {
                        color = Integer.parseInt(value, 16)
                    } catch (e: RuntimeException) {
                        // unparsable entries stay 0
                    }
                    palette[index] = color
                }
            } else if (line.startsWith("size: ")) {
                val dimensions = line.substring(6).trim { it <= ' ' }.split("x")
                // "size: 720x480" sets e = 720 and f = 480 and then b = true. If either number
                // fails to parse, b stays as it was. v() needs both d and b set before it will
                // produce a cue.
                if (dimensions.size == 2) {
                    try {
                        parser.e = Integer.parseInt(dimensions[0])
                        parser.f = Integer.parseInt(dimensions[1])
                        parser.b = true
                    } catch (e: RuntimeException) {
                        i5.a_2.q("VobsubParser", "Parsing IDX failed", e)
                    }
                }
            }
        }
    }

    constructor(session: f1_2) {
        // kind 20 is the controller registry. secondary maps each key to its controller and
        // tertiary maps each controller to its o7.f_2 record. primary is the plain object every
        // method locks on. extra holds the session only weakly, so methods check get() for null
        // before using it.
        this.kind = 20
        this.secondary = q.e_2<Any?, Any?>(0)
        this.tertiary = q.e_2<Any?, Any?>(0)
        this.primary = Any()
        this.extra = WeakReference(session)
    }

    constructor(typeface: Typeface, metadataList: s4.b_2) {
        // kind 24 reads a metadata list from a ByteBuffer. secondary gets two chars per entry for
        // the ids, and tertiary is the root node that each entry is added to.
        this.kind = 24
        this.extra = typeface
        this.primary = metadataList
        this.tertiary = r4.s_2(1024)
        // length of the vector stored in field 6 of the metadata list
        val listOffset = metadataList.a(6)
        val listLength: Int
        if (listOffset != 0) {
            val vectorStart = listOffset + metadataList.u
            val vectorPosition = (metadataList.x as ByteBuffer).getInt(vectorStart) + vectorStart
            listLength = (metadataList.x as ByteBuffer).getInt(vectorPosition)
        } else {
            listLength = 0
        }
        // Two chars are reserved per entry because Character.toChars writes a supplementary code
        // point as a surrogate pair. A code point in the basic plane fills only the first of its
        // two chars.
        this.secondary = CharArray(listLength * 2)
        val countOffset = metadataList.a(6)
        val count: Int
        if (countOffset != 0) {
            val vectorStart = countOffset + metadataList.u
            val vectorPosition = (metadataList.x as ByteBuffer).getInt(vectorStart) + vectorStart
            count = (metadataList.x as ByteBuffer).getInt(vectorPosition)
        } else {
            count = 0
        }
        // Each entry's id, from field 4 (0 when absent), is written at index * 2. An entry whose
        // field-16 vector is absent or empty aborts the whole construction with
        // IllegalArgumentException.
        for (index in 0 until count) {
            val metadata = r4.v_2(this, index)
            val idItem = metadata.b()
            val idOffset = idItem.a(4)
            Character.toChars(
                if (idOffset != 0) (idItem.x as ByteBuffer).getInt(idOffset + idItem.u) else 0,
                this.secondary as CharArray,
                index * 2
            )
            val codepointsItem = metadata.b()
            val codepointsOffset = codepointsItem.a(16)
            val codepointsLength: Int
            if (codepointsOffset != 0) {
                val vectorStart = codepointsOffset + codepointsItem.u
                val vectorPosition = (codepointsItem.x as ByteBuffer).getInt(vectorStart) + vectorStart
                codepointsLength = (codepointsItem.x as ByteBuffer).getInt(vectorPosition)
            } else {
                codepointsLength = 0
            }
            if (codepointsLength <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val rootNode = this.tertiary as r4.s_2
            val lengthItem = metadata.b()
            val lengthOffset = lengthItem.a(16)
            val length: Int
            if (lengthOffset != 0) {
                val vectorStart = lengthOffset + lengthItem.u
                val vectorPosition = (lengthItem.x as ByteBuffer).getInt(vectorStart) + vectorStart
                length = (lengthItem.x as ByteBuffer).getInt(vectorPosition)
            } else {
                length = 0
            }
            // The entry is added to the root node over positions 0 through length − 1 of its
            // field-16 vector. The check above guarantees length is at least 1, so the range is
            // never empty.
            rootNode.a(metadata, 0, length - 1)
        }
    }

    constructor(config: t7.a_2) {
        // kind 29. config is not stored. update() passes the two v7.n_2 instances to its block
        // while holding the ReentrantLock in extra, and the last non-null state is kept in
        // tertiary.
        this.kind = 29
        this.primary = v7.n_2()
        this.secondary = v7.n_2()
        this.extra = ReentrantLock()
    }

    constructor(context: Context) {
        // kind 18 keeps the application context rather than the given context, together with the
        // ba.d_2.a instance and a fresh ba.i_2. tertiary starts null.
        this.kind = 18
        this.primary = context.applicationContext
        this.secondary = ba.d_2.a
        this.tertiary = null
        this.extra = ba.i_2()
    }

    constructor(matcher: Matcher, input: CharSequence) {
        // kind 8 wraps one match result. range() reads it and next() finds the following match.
        // The Matcher in primary is never advanced; each next() builds a new instance instead.
        this.kind = 8
        this.primary = matcher
        this.secondary = input
        this.tertiary = fh.i_2(0, this)
    }

    constructor(items: a1_2?, format: j0_2, source: s0.k_2, owner: c_2) {
        // kind 10. A null items argument stores the shared a1_2.y instance in primary. A non-null
        // one is passed through i0_2.s first.
        this.kind = 10
        val list: i0_2
        if (items != null) {
            list = i0_2.s(items)
        } else {
            i0_2.v
            list = a1_2.y
        }
        this.primary = list
        this.secondary = format
        this.tertiary = source
        this.extra = owner
    }

    constructor(classDescriptor: sg.h_2) {
        // kind 25 indexes the class descriptor's entries by the name mi.h_2.m resolves from F.b
        // and each entry's x. secondary and tertiary are both built from the storage manager
        // reached through F.a, and both capture this.
        this.kind = 25
        this.extra = classDescriptor
        val entries: Iterable<*> = classDescriptor.y.N
        val capacity = ae.c0_2.F0(ae.s_2.U(entries, 10))
        val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
        for (element in entries) {
            val entry = element as yf.s_2
            map.put(mi.h_2.m(classDescriptor.F.b as ag.f_2, entry.x), element)
        }
        this.primary = map
        val owner = this.extra as sg.h_2
        this.secondary = (owner.F.a as qg.i_2).a.c(s_2(23, this, owner))
        val storageManager = ((this.extra as sg.h_2).F.a as qg.i_2).a
        val compute = q4.e_2(4, this)
        this.tertiary = tg.i_2(storageManager, compute)
    }

    constructor(roomState: z_2, pending: List<*>) {
        // kind 16. primary is the rh.c_2 used by initializeOnce, secondary the flag checked with
        // T() and set with V(Unit), and tertiary a copy of pending. prepare() only takes its first
        // branch when that copy is non-empty.
        this.kind = 16
        this.extra = roomState
        this.primary = rh.d_2.a()
        this.secondary = ih.y_2.a()
        this.tertiary = ae.r_2.J0(pending)
    }

    /**
     * kind 26 stores a0_2(28, spec) in primary. targetValue and velocityAt read spec.v from it.
     */
    constructor(spec: t.z_2) : this(26, a0_2(28, spec))

    /**
     * Creates f0_2(this) on the first call and caches it in extra, so every later call returns the
     * same instance.
     */
    fun groupList(): List<*> {
        if ((this.extra as f0_2?) == null) {
            this.extra = f0_2(this)
        }
        return (this.extra as f0_2?)!!
    }

    fun pendingPlayerState(controller: v0): p0_2? {
        synchronized(this.primary as Any) {
            if ((this.tertiary as q.e_2<Any?, Any?>).get(controller) as o7.f_2? == null) {
                return null
            }
        }
        return null
    }

    fun pendingSessionState(controller: v0): s2_2? {
        synchronized(this.primary as Any) {
            if ((this.tertiary as q.e_2<Any?, Any?>).get(controller) as o7.f_2? == null) {
                return null
            }
        }
        return null
    }

    /**
     * Builds its value from the current match's start and end offsets through f2.c_2.D0. The
     * Matcher must hold a successful match, or start() throws IllegalStateException.
     */
    fun range(): te.d_2 {
        val matcher = this.primary as Matcher
        return f2.c_2.D0(matcher.start(), matcher.end())
    }

    /**
     * The record is read under the registry lock, but its b field is read after the lock is
     * released. Unknown controllers give null.
     */
    fun sequencerFor(controller: v0): c1_2? {
        val record = synchronized(this.primary as Any) {
            (this.tertiary as q.e_2<Any?, Any?>).get(controller) as o7.f_2?
        }
        if (record != null) {
            return record.b
        }
        return null
    }

    /**
     * Returns the row matching both work_spec_id and generation, or null. The statement binds work
     * spec id at index 1 and generation at index 2; c takes the value before the index. The
     * finally block closes the cursor and runs statement.e() even if reading a column throws. Only
     * the first row is read.
     */
    fun getSystemIdInfo(id: j): g_2? {
        val workSpecId = id.a
        val generation = id.b
        val statement = b0_2.b(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?")
        statement.l(1, workSpecId)
        statement.c(generation, 2)
        val database: v_2 = this.primary as WorkDatabase_Impl
        database.b()
        val cursor = x_2.H(database, statement)
        val result: g_2?
        try {
            val workSpecIdColumn = f2.c_2.c0(cursor, "work_spec_id")
            val generationColumn = f2.c_2.c0(cursor, "generation")
            val systemIdColumn = f2.c_2.c0(cursor, "system_id")
            if (cursor.moveToFirst()) {
                val storedWorkSpecId = cursor.getString(workSpecIdColumn)
                val storedGeneration = cursor.getInt(generationColumn)
                val systemId = cursor.getInt(systemIdColumn)
                result = g_2(storedGeneration, systemId, storedWorkSpecId)
            } else {
                result = null
            }
        } finally {
            cursor.close()
            statement.e()
        }
        return result
    }

    /**
     * Computes each dimension's resting point as value + sign(velocity) × exp(r / (r − 1) ×
     * decay.b(velocity)) × decay.a × decay.b, where r is q0_2.a. A velocity of 0 gives signum 0,
     * so the target equals the start value. The vector in extra is made once from initialValue.c()
     * and overwritten on every call.
     */
    fun targetValue(initialValue: t.p_2, initialVelocity: t.p_2): t.p_2 {
        if ((this.extra as t.p_2?) == null) {
            this.extra = initialValue.c()
        }
        val target = this.extra as t.p_2
        val size = target.b()
        for (index in 0 until size) {
            val vector = this.extra as t.p_2
            val spec = this.primary as a0_2
            val value = initialValue.a(index)
            val velocity = initialVelocity.a(index)
            val decay = spec.v as s.p0_2
            val splineDeceleration = decay.b(velocity)
            val decelerationRate = q0_2.a
            val friction = decay.a * decay.b
            val distance = (Math.exp(decelerationRate / (decelerationRate - 1.0) * splineDeceleration) * friction).toFloat()
            vector.e(index, Math.signum(velocity) * distance + value)
        }
        return this.extra as t.p_2
    }

    /**
     * Converts nanoseconds to whole milliseconds; 16,500,000 ns gives 16 ms. With a fling duration
     * of 100 ms, the spline is sampled at 16 / 100 = 0.16. That sample's b is scaled by sign(a) ×
     * b / duration × 1000, so the result is per second. The tertiary vector is reused across
     * calls.
     */
    fun velocityAt(playTimeNanos: Long, initialValue: t.p_2, initialVelocity: t.p_2): t.p_2 {
        if ((this.tertiary as t.p_2?) == null) {
            this.tertiary = initialValue.c()
        }
        val velocities = this.tertiary as t.p_2
        val size = velocities.b()
        for (index in 0 until size) {
            val vector = this.tertiary as t.p_2
            val spec = this.primary as a0_2
            val velocity = initialVelocity.a(index)
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (spec.v as s.p0_2).a(velocity)
            val duration = flingInfo.c
            val splineVelocity = s.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F).b
            vector.e(index, Math.signum(flingInfo.a) * splineVelocity * flingInfo.b / duration * 1000.0F)
        }
        return this.tertiary as t.p_2
    }

    /**
     * Runs entirely under the e5.c_2 monitor. A stored model that passes modelClass.u is returned
     * as is. When the factory is a q0_2 with a lifecycle, it is first passed to n0_2.b together
     * with the factory's registry.
     */
    fun getViewModel(key: String, modelClass: ue.d_2): t0_2 {
        return synchronized(this.extra as e5.c_2) {
            val store = this.primary as z0_2
            val existing = store.a.get(key) as t0_2?
            if (modelClass.u(existing)) {
                val factory = this.secondary as w0
                if (factory is androidx.lifecycle.q0_2) {
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        val registry = factory.e!!
                        n0_2.b(existing!!, registry, lifecycle)
                    }
                }
                existing as t0_2
            } else {
                // The extras are copied from the defaults and the key is added under y0_2.b, so
                // the shared defaults in tertiary are not changed. The factory's b is tried first,
                // then c, then a. Each fallback runs only when the factory's class lacks an
                // implementation of the previous method and throws AbstractMethodError.
                val extras = c5.e_2(this.tertiary as c5.c_2)
                extras.a.put(y0_2.b, key)
                val factory = this.secondary as w0
                val created: t0_2 = try {
                    factory.b(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.c(y8.a_2.w(modelClass), extras)
                    } catch (e2: AbstractMethodError) {
                        factory.a(y8.a_2.w(modelClass))
                    }
                }
                // A model that failed the u check is replaced under the same key, and b() is
                // called on it so the dropped instance gets that call before it is discarded.
                val previous = (this.primary as z0_2).a.put(key, created) as t0_2?
                if (previous != null) {
                    previous.b()
                }
                created
            }
        }
    }

    /**
     * database.b() and c() run before g(info). u() is reached only when g returns normally, while
     * h() runs in every case because it sits in finally.
     */
    fun insertSystemIdInfo(info: g_2) {
        val database: v_2 = this.primary as WorkDatabase_Impl
        database.b()
        database.c()
        try {
            (this.secondary as b_2).g(info)
            database.u()
        } finally {
            database.h()
        }
    }

    /**
     * Reports whether the controller currently has a record, read under the registry lock.
     */
    fun isConnected(controller: v0): Boolean {
        synchronized(this.primary as Any) {
            return (this.tertiary as q.e_2<Any?, Any?>).get(controller) != null
        }
    }

    /**
     * All four checks must pass: the controller has a record, its own e allows the command, the
     * session is still reachable through the weak reference, and the session's t.k0() allows it
     * too.
     */
    fun isPlayerCommandAvailable(controller: v0, command: Int): Boolean {
        val record = synchronized(this.primary as Any) {
            (this.tertiary as q.e_2<Any?, Any?>).get(controller) as o7.f_2?
        }
        val session = (this.extra as WeakReference<*>).get() as f1_2?
        return record != null && record.e.a(command) && session != null && session.t.k0().a(command)
    }

    /**
     * Walks up the primary chain and returns true as soon as any level's secondary equals type. It
     * returns false once the root is passed. Each level must itself be a ComponentHost.
     */
    fun containsType(type: sg.r_2): Boolean {
        if ((this.secondary as sg.r_2) != type) {
            val parent = this.primary as ComponentHost?
            if (parent == null || !parent.containsType(type)) {
                return false
            }
        }
        return true
    }

    /**
     * Scans the record's commands and matches on their a field equal to commandCode. An unknown
     * controller or no match gives false. i5.d_2.a receives the commandCode != 0 condition and its
     * message before the scan.
     */
    fun isSessionCommandAvailable(controller: v0, commandCode: Int): Boolean {
        val record = synchronized(this.primary as Any) {
            (this.tertiary as q.e_2<Any?, Any?>).get(controller) as o7.f_2?
        }
        if (record != null) {
            val commands = record.d
            i5.d_2.a("Use contains(Command) for custom command", commandCode != 0)
            val iterator = commands.a.iterator()
            while (iterator.hasNext()) {
                if ((iterator.next() as w2_2).a == commandCode) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Unlike isSessionCommandAvailable, this matches the whole command object through contains()
     * instead of comparing codes.
     */
    fun hasSessionCommand(controller: v0, command: w2_2): Boolean {
        val record = synchronized(this.primary as Any) {
            (this.tertiary as q.e_2<Any?, Any?>).get(controller) as o7.f_2?
        }
        if (record != null) {
            val commands: d0_2 = record.d.a
            if (commands.contains(command)) {
                return true
            }
        }
        return false
    }

    /**
     * A null state keeps the previous tertiary value, while a non-null one replaces it. The block
     * always receives the primary and secondary vectors while the lock is held, and the finally
     * block releases the lock even if the block throws.
     */
    fun update(state: t1_2?, block: ne.n_2) {
        val lock = this.extra as ReentrantLock
        try {
            lock.lock()
            if (state != null) {
                this.tertiary = state
            }
            block.s(this.primary as v7.n_2, this.secondary as v7.n_2)
        } finally {
            lock.unlock()
        }
    }

    /**
     * After an empty match, the search starts one char later; otherwise it would find the same
     * empty match again. For example, "a*" on "bc" matches empty at 0, so the next search starts
     * at 1. When nextIndex passes the input length, or no further match exists, the result is
     * null.
     */
    fun next(): ComponentHost? {
        val input = this.secondary as CharSequence
        val matcher = this.primary as Matcher
        val nextIndex = matcher.end() + (if (matcher.end() == matcher.start()) 1 else 0)
        if (nextIndex <= input.length) {
            val nextMatcher = matcher.pattern().matcher(input)
            if (!nextMatcher.find(nextIndex)) {
                return null
            }
            return ComponentHost(nextMatcher, input)
        }
        return null
    }

    /**
     * Under this instance's monitor, waiting calls move to the running deque until it holds 64.
     * Only calls whose counter v is below 5 move, and each one moved has v incremented. Calls at 5
     * or above stay waiting in their original order. The executor is called after the monitor is
     * released, so nothing reached from execute or G0 runs while it is held.
     */
    fun promoteAndExecute() {
        ci.e_2.a
        val executableCalls = ArrayList<fi.m_2>()
        synchronized(this) {
            val iterator = (this.secondary as ArrayDeque<fi.m_2>).iterator()
            while (iterator.hasNext()) {
                val call = iterator.next()
                if ((this.tertiary as ArrayDeque<fi.m_2>).size >= 64) {
                    break
                }
                if (call.v.get() < 5) {
                    iterator.remove()
                    call.v.incrementAndGet()
                    executableCalls.add(call)
                    (this.tertiary as ArrayDeque<fi.m_2>).add(call)
                }
            }
            synchronized(this) {
                (this.tertiary as ArrayDeque<*>).size
                (this.extra as ArrayDeque<*>).size
            }
        }
        val isShutdown = (executorService() as ThreadPoolExecutor).isShutdown
        // If the pool has been shut down, each promoted call is rolled back: its counter is
        // decremented and it is removed from running. It is then failed with an
        // InterruptedIOException through w.k and u.G0.
        if (isShutdown) {
            val size = executableCalls.size
            for (index in 0 until size) {
                val call = executableCalls[index]
                call.v.decrementAndGet()
                synchronized(this) {
                    (this.tertiary as ArrayDeque<fi.m_2>).remove(call)
                }
                val exception = InterruptedIOException("executor rejected")
                exception.initCause(null)
                val realCall = call.w
                realCall.k(exception)
                call.u.G0(realCall, exception)
            }
        } else {
            val size = executableCalls.size
            for (index in 0 until size) {
                val call = executableCalls[index]
                val service = executorService()
                val realCall = call.w
                // A call accepted by execute skips the rest of the loop body with continue. A
                // rejected call is failed like above. finished is then called through
                // realCall.u.a, which frees its slot. Any other Throwable also calls finished
                // before it is rethrown.
                try {
                    try {
                        (service as ThreadPoolExecutor).execute(call)
                        continue
                    } catch (e: RejectedExecutionException) {
                        val exception = InterruptedIOException("executor rejected")
                        exception.initCause(e)
                        val rejectedCall = call.w
                        rejectedCall.k(exception)
                        call.u.G0(rejectedCall, exception)
                    }
                } catch (e: Throwable) {
                    realCall.u.a.finished(call)
                    throw e
                }
                realCall.u.a.finished(call)
            }
        }
    }

    /**
     * Both maps are updated together under the lock, and an unknown controller returns early
     * without touching anything. record.b.a() and the session call happen after the lock is
     * released. The session call runs only while the session is still reachable and j() is false.
     */
    fun removeController(controller: v0) {
        val record = synchronized(this.primary as Any) {
            val removed = (this.tertiary as q.e_2<Any?, Any?>).remove(controller) as o7.f_2? ?: return
            (this.secondary as q.e_2<Any?, Any?>).remove(removed.a)
            removed
        }
        record.b.a()
        val session = (this.extra as WeakReference<*>).get() as f1_2?
        if (session != null && !session.j()) {
            i5.d0_2.Q(session.l, o7.c_2(session, controller, 0))
        }
    }

    /**
     * The first T() check avoids b() once initialisation has completed. T() is checked again after
     * b(), and prepare() and V(Unit) run only if it is still false. e(null) runs in finally, so a
     * failing prepare() still reaches it and leaves the flag unset, allowing a later call to
     * retry.
     */
    suspend fun initializeOnce() {
        if ((this.secondary as ih.n_2).T()) {
            return
        }
        val mutex = this.primary as rh.c_2
        mutex.b()
        try {
            if (!(this.secondary as ih.n_2).T()) {
                prepare()
                (this.secondary as ih.n_2).V(Unit)
            }
        } finally {
            mutex.e(null)
        }
    }

    /**
     * Only an instance in the Dispatching state forwards the event, and it needs layout
     * coordinates or it throws IllegalStateException. The final argument true marks this as the
     * cancel pass. The state becomes NotDispatching whatever state it was in before.
     */
    fun dispatchCancel(event: h2.j) {
        if ((this.secondary as w_2?) == w_2.Dispatching) {
            val coordinates = this.primary as l2.x_2?
                ?: throw IllegalStateException("layoutCoordinates not set")
            h2.q_2.g(event, coordinates.H(0L), b2.c_2(5, this.extra as h2.x_2), true)
        }
        this.secondary = w_2.NotDispatching
    }

    /**
     * Loads only while tertiary is null; after that, the cached Bundle is reused without reading
     * preferences. The stored value is a JSON array of objects with name n, type t and string
     * value v. For example, [{"n":"a","t":"l","v":"5"}] gives a Long 5 under "a".
     */
    fun readBundle(): Bundle {
        val store = this.extra as b1_2
        if ((this.tertiary as Bundle?) == null) {
            val key = this.primary as String
            val preferences = store.U0()
            val service = store.u as o1_2
            val serialized = preferences.getString(key, null)
            if (serialized != null) {
                try {
                    val bundle = Bundle()
                    val array = JSONArray(serialized)
                    for (index in 0 until array.length()) {
                        try {
                            val item = array.getJSONObject(index)
                            val name = item.getString("n")
                            val type = item.getString("t")
                            // A bad item is logged and dropped on JSONException or
                            // NumberFormatException, while the remaining items are still read. An
                            // unknown type is logged and skipped.
                            when (type) {
                                "d" -> bundle.putDouble(name, item.getString("v").toDouble())
                                "l" -> bundle.putLong(name, item.getString("v").toLong())
                                "s" -> bundle.putString(name, item.getString("v"))
                                "ia" -> {
                                    // Array types are read only when service.x.a1(null, c0_2.Q0)
                                    // is true, and are skipped silently otherwise. The value
                                    // string "[1, 2]", which is what writeBundle stores for an
                                    // IntArray, parses back into [1, 2]. Any entry that is not a
                                    // number becomes 0 through optInt or optLong.
                                    u8_2.a()
                                    if (service.x.a1(null, c0_2.Q0)) {
                                        val values = JSONArray(item.getString("v"))
                                        val count = values.length()
                                        val ints = IntArray(count)
                                        for (position in 0 until count) {
                                            ints[position] = values.optInt(position)
                                        }
                                        bundle.putIntArray(name, ints)
                                    }
                                }

                                "la" -> {
                                    u8_2.a()
                                    if (service.x.a1(null, c0_2.Q0)) {
                                        val values = JSONArray(item.getString("v"))
                                        val count = values.length()
                                        val longs = LongArray(count)
                                        for (position in 0 until count) {
                                            longs[position] = values.optLong(position)
                                        }
                                        bundle.putLongArray(name, longs)
                                    }
                                }

                                else -> {
                                    val logger = service.z
                                    o1_2.g(logger)
                                    logger.z.b(type, "Unrecognized persisted bundle type. Type")
                                }
                            }
                        } catch (e: JSONException) {
                            val logger = service.z
                            o1_2.g(logger)
                            logger.z.a("Error reading value from SharedPreferences. Value dropped")
                        } catch (e: NumberFormatException) {
                            val logger = service.z
                            o1_2.g(logger)
                            logger.z.a("Error reading value from SharedPreferences. Value dropped")
                        }
                    }
                    this.tertiary = bundle
                } catch (e: JSONException) {
                    val logger = service.z
                    o1_2.g(logger)
                    logger.z.a("Error loading bundle from SharedPreferences. Values will be lost")
                }
            }
            if ((this.tertiary as Bundle?) == null) {
                this.tertiary = this.secondary as Bundle?
            }
        }
        val bundle = this.tertiary as Bundle?
        wa.v_2.f(bundle)
        // Returns a copy, so callers cannot change the cached Bundle; only writeBundle replaces
        // it.
        return Bundle(bundle!!)
    }

    /**
     * Hands the value to the shared evaluator with this scope as context.
     */
    fun evaluate(value: n_2): n_2 {
        return (this.secondary as t_2).c(this, value)
    }

    /**
     * Runs each statement through jc.t1_2.F in order. Results that are o_2 or m_2 are evaluated
     * again in scope with the evaluator in primary. The last result is returned, and with no
     * statements the result is n_2.e. f_2.c0 receives the root scope in tertiary after each
     * statement.
     */
    fun evaluateStatements(scope: ComponentHost, vararg statements: y3_2): n_2 {
        var result = n_2.e
        for (statement in statements) {
            result = jc.t1_2.F(statement)
            f_2.c0(this.tertiary as ComponentHost)
            if (result is com.google.android.gms.internal.measurement.o_2
                || result is com.google.android.gms.internal.measurement.m_2
            ) {
                result = (this.primary as t_2).c(scope, result)
            }
        }
        return result
    }

    /**
     * Evaluates the block's elements in the order its index iterator gives. The first f_2 result
     * stops the loop and is returned as is. An empty block returns n_2.e.
     */
    fun evaluateBlock(block: com.google.android.gms.internal.measurement.d_2): n_2 {
        var result = n_2.e
        val iterator = block.u()
        while (iterator.hasNext()) {
            val index = iterator.next() as Int
            result = (this.secondary as t_2).c(this, block.w(index))
            if (result is com.google.android.gms.internal.measurement.f_2) {
                break
            }
        }
        return result
    }

    /**
     * A null bundle is treated as empty, and an empty bundle removes the key instead of writing
     * "[]". Each value is stored as {"n","v","t"}. Null values are skipped without a log, and
     * unsupported types are logged and skipped through continue, so they never reach the array.
     */
    fun writeBundle(bundle: Bundle?) {
        val key = this.primary as String
        val store = this.extra as b1_2
        val copy: Bundle
        if (bundle == null) {
            copy = Bundle()
        } else {
            copy = Bundle(bundle)
        }
        val preferences = store.U0()
        val service = store.u as o1_2
        val editor = preferences.edit()
        if (copy.size() == 0) {
            editor.remove(key)
        } else {
            val array = JSONArray()
            for (name in copy.keySet()) {
                val value = copy.get(name)
                if (value != null) {
                    try {
                        val item = JSONObject()
                        item.put("n", name)
                        u8_2.a()
                        // When the a1 check is true, String, Long, IntArray, LongArray and Double
                        // are supported, with arrays written through Arrays.toString, for example
                        // "[1, 2]". When it is false, only String, Long and Double are written,
                        // and arrays are logged as unsupported. Integers are unsupported in both
                        // cases.
                        if (service.x.a1(null, c0_2.Q0)) {
                            if (value is String) {
                                item.put("v", value.toString())
                                item.put("t", "s")
                            } else if (value is Long) {
                                item.put("v", value.toString())
                                item.put("t", "l")
                            } else if (value is IntArray) {
                                item.put("v", Arrays.toString(value))
                                item.put("t", "ia")
                            } else if (value is LongArray) {
                                item.put("v", Arrays.toString(value))
                                item.put("t", "la")
                            } else {
                                if (value !is Double) {
                                    val logger = service.z
                                    o1_2.g(logger)
                                    logger.z.b(value.javaClass, "Cannot serialize bundle value to SharedPreferences. Type")
                                    continue
                                }
                                item.put("v", value.toString())
                                item.put("t", "d")
                            }
                        } else {
                            item.put("v", value.toString())
                            if (value is String) {
                                item.put("t", "s")
                            } else if (value is Long) {
                                item.put("t", "l")
                            } else {
                                if (value !is Double) {
                                    val logger = service.z
                                    o1_2.g(logger)
                                    logger.z.b(value.javaClass, "Cannot serialize bundle value to SharedPreferences. Type")
                                    continue
                                }
                                item.put("t", "d")
                            }
                        }
                        array.put(item)
                    } catch (e: JSONException) {
                        val logger = service.z
                        o1_2.g(logger)
                        logger.z.b(e, "Cannot serialize bundle value to SharedPreferences")
                    }
                }
            }
            editor.putString(key, array.toString())
        }
        // The write is queued through apply(). The copy becomes the cache right away, so
        // readBundle never needs to reread what was just written.
        editor.apply()
        this.tertiary = copy
    }

    /**
     * Takes the longest of the per-dimension durations. Durations of 200 and 350 give 350. A
     * zero-size vector leaves the result at 0.
     */
    override fun b(initialValue: t.p_2, targetValue: t.p_2, initialVelocity: t.p_2): Long {
        val size = initialValue.b()
        var duration = 0L
        for (index in 0 until size) {
            duration = Math.max(
                duration,
                (this.primary as t.q_2).get(index).c(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return duration
    }

    /**
     * The new scope has this as parent and shares the same evaluator, and its own name tables
     * start empty.
     */
    fun childScope(): ComponentHost {
        return ComponentHost(this, this.secondary as t_2)
    }

    /**
     * The existing controller is found with controllerFor, which locks the same monitor again;
     * Java monitors are reentrant, so this does not block. A new key gets a fresh record with a
     * new c1_2. A known key keeps its original controller and record, and only its d and e are
     * replaced, so the controller argument is ignored.
     */
    fun addController(key: Any?, controller: v0, sessionCommands: x2_2, playerCommands: f5.s0_2) {
        synchronized(this.primary as Any) {
            val existing = controllerFor(key)
            if (existing == null) {
                (this.secondary as q.e_2<Any?, Any?>).put(key, controller)
                (this.tertiary as q.e_2<Any?, Any?>).put(
                    controller,
                    o7.f_2(key, c1_2(), sessionCommands, playerCommands)
                )
            } else {
                val record = (this.tertiary as q.e_2<Any?, Any?>).get(existing) as o7.f_2?
                i5.d_2.h(record)
                record!!.d = sessionCommands
                record.e = playerCommands
            }
        }
    }

    /**
     * Returns true if this scope or any ancestor defines the name. Protected names in extra are
     * not consulted.
     */
    fun has(name: String): Boolean {
        if ((this.tertiary as HashMap<String, n_2>).containsKey(name)) {
            return true
        }
        val parent = this.primary as ComponentHost?
        if (parent != null) {
            return parent.has(name)
        }
        return false
    }

    /**
     * Adds command to the record's pending set g, by building a new f5.s0_2 from the old entries
     * plus command, and appends task to the record's queue c. Unknown controllers are ignored.
     * Nothing here sets f or starts a flush.
     */
    fun queueCommand(controller: v0, command: Int, task: o7.e_2) {
        synchronized(this.primary as Any) {
            val record = (this.tertiary as q.e_2<Any?, Any?>).get(controller) as o7.f_2?
            if (record != null) {
                val pending = record.g
                val builder = q4_2()
                builder.c(pending.a)
                builder.b(command)
                record.g = f5.s0_2(builder.d())
                record.c.add(task)
            }
        }
    }

    /**
     * A name not defined locally but defined in an ancestor is assigned in that ancestor. For
     * example, if the root has x, a child's assign("x", v) replaces the root's x, and a null value
     * removes it there. Otherwise protected names are ignored, null removes the local entry, and
     * any other value is stored locally.
     */
    fun assign(name: String, value: n_2?) {
        val values = this.tertiary as HashMap<String, n_2>
        if (!values.containsKey(name)) {
            val parent = this.primary as ComponentHost?
            if (parent != null && parent.has(name)) {
                parent.assign(name, value)
                return
            }
        }
        if ((this.extra as HashMap<String, n_2>).containsKey(name)) {
            return
        }
        if (value == null) {
            values.remove(name)
            return
        }
        values.put(name, value)
    }

    /**
     * Asks each dimension's entry from primary for its value at playTimeNanos and writes the
     * results into the secondary vector. That vector is made on first use from initialValue.c()
     * and shared by every later call.
     */
    override fun e(playTimeNanos: Long, initialValue: t.p_2, targetValue: t.p_2, initialVelocity: t.p_2): t.p_2 {
        if ((this.secondary as t.p_2?) == null) {
            this.secondary = initialValue.c()
        }
        val values = this.secondary as t.p_2
        val size = values.b()
        for (index in 0 until size) {
            val vector = this.secondary as t.p_2
            vector.e(
                index,
                (this.primary as t.q_2).get(index)
                    .e(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return this.secondary as t.p_2
    }

    /**
     * Always works on this scope alone, so a local declaration hides an ancestor's name instead of
     * changing it. Protected names are ignored, and a null value removes the local entry.
     */
    fun declare(name: String, value: n_2?) {
        val values = this.tertiary as HashMap<String, n_2>
        if ((this.extra as HashMap<String, n_2>).containsKey(name)) {
            return
        }
        if (value == null) {
            values.remove(name)
            return
        }
        values.put(name, value)
    }

    /**
     * Throws IllegalArgumentException unless the last entry of the parsed URL's f list equals "".
     * Only a URL that passes is stored in secondary.
     */
    fun baseUrl(url: String) {
        val builder = bi.t_2()
        builder.c(null, url)
        val httpUrl: u_2 = builder.a()
        val pathSegments: List<*> = httpUrl.f
        if ("" != pathSegments.get(pathSegments.size - 1)) {
            throw IllegalArgumentException("baseUrl must end in /: $httpUrl")
        }
        this.secondary = httpUrl
    }

    fun lookup(name: String): n_2? {
        val values = this.tertiary as HashMap<String, n_2>
        if (values.containsKey(name)) {
            return values.get(name)
        }
        val parent = this.primary as ComponentHost?
            ?: throw IllegalArgumentException(i5.e_2.l(name, " is not defined"))
        return parent.lookup(name)
    }

    /**
     * Throws IllegalStateException without a base URL, and uses a new bi.a0_2 when no client was
     * set in primary. Call adapters are the user's followed by the platform defaults for
     * bj.n0_2.a. Converters are bj.c_2(0) first, then the user's, then the platform defaults. Both
     * lists are wrapped unmodifiable, so later changes to the builder lists do not reach the
     * result.
     */
    fun build(): u0_2 {
        val converterFactories = this.tertiary as ArrayList<Any?>
        if ((this.secondary as u_2?) == null) {
            throw IllegalStateException("Base URL required.")
        }
        val configuredClient = this.primary as bi.a0_2?
        val client = if (configuredClient == null) bi.a0_2() else configuredClient
        val callbackExecutor = bj.n0_2.a
        val platform = bj.n0_2.c
        val callAdapterFactories = ArrayList<Any?>(this.extra as ArrayList<Any?>)
        val defaultCallAdapters = platform.a(callbackExecutor)
        callAdapterFactories.addAll(defaultCallAdapters)
        val defaultConverters = platform.b()
        val defaultConverterCount = defaultConverters.size
        // Sized for exactly the entries added below: the user converters, the one leading
        // bj.c_2(0), and the platform defaults.
        val capacity = converterFactories.size + 1 + defaultConverterCount
        val converters = ArrayList<Any?>(capacity)
        converters.add(bj.c_2(0))
        converters.addAll(converterFactories)
        converters.addAll(defaultConverters)
        val baseUrl = this.secondary as u_2
        val unmodifiableConverters = Collections.unmodifiableList(converters)
        val unmodifiableCallAdapters = Collections.unmodifiableList(callAdapterFactories)
        defaultCallAdapters.size
        val retrofit = u0_2()
        retrofit.u = ConcurrentHashMap<Any?, Any?>()
        retrofit.v = client
        retrofit.w = baseUrl
        retrofit.x = unmodifiableConverters
        retrofit.y = unmodifiableCallAdapters
        return retrofit
    }

    /**
     * Returns null for ids missing from the index. tertiary.a(classId) is called before the result
     * is built, and its return value is not used.
     */
    override fun i(classId: dg.b_2): qg.d_2? {
        val classProto = (this.extra as LinkedHashMap<*, *>).get(classId) as yf.i_2? ?: return null
        val nameResolver = this.primary as s0.k_2
        val metadataVersion = this.secondary as zf.a_2
        (this.tertiary as y_2).a(classId)
        val sourceElement = df.n0_2.m
        return qg.d_2(nameResolver, classProto, metadataVersion, sourceElement)
    }

    /**
     * If any change reports b() true, the whole event goes down the cancel path instead. Otherwise
     * it is forwarded with false as the final argument. If the state is then Dispatching, a final
     * pass calls a() on every change, and the motion event's v is set to the opposite of the
     * filter's w.
     */
    fun dispatchToView(event: h2.j, isFinalPass: Boolean) {
        val filter = this.extra as h2.x_2
        val changes = event.a as List<*>
        val count = changes.size
        for (index in 0 until count) {
            if ((changes.get(index) as h2.r_2).b()) {
                dispatchCancel(event)
                return
            }
        }
        val coordinates = this.primary as l2.x_2?
            ?: throw IllegalStateException("layoutCoordinates not set")
        h2.q_2.g(event, coordinates.H(0L), s_2(4, this, filter), false)
        if ((this.secondary as w_2?) == w_2.Dispatching) {
            if (isFinalPass) {
                val size = changes.size
                for (index in 0 until size) {
                    (changes.get(index) as h2.r_2).a()
                }
            }
            val motionEvent = event.b
            if (motionEvent != null) {
                motionEvent.v = !filter.w
            }
        }
    }

    /**
     * A non-empty pending list goes through the connection pool's a() with an m4.k_2 built from
     * roomState and this. Otherwise z_2.g(roomState, false) is used. Either result is passed to G
     * on roomState's h.
     */
    suspend fun prepare() {
        val roomState = this.extra as z_2
        val pending = this.tertiary as List<*>?
        val result: m4.d_2
        if (pending != null && !pending.isEmpty()) {
            val connectionPool = roomState.h()
            result = connectionPool.a(m4.k_2(roomState, this, null)) as m4.d_2
        } else {
            result = z_2.g(roomState, false) as m4.d_2
        }
        (this.extra as z_2).h.G(result)
    }

    /**
     * Forwards the runnable to the f8.f0_2 wrapper built in the constructor.
     */
    fun execute(runnable: Runnable) {
        (this.primary as f8.f0_2).execute(runnable)
    }

    @Synchronized
    fun executorService(): ExecutorService {
        if ((this.primary as ThreadPoolExecutor?) == null) {
            val unit = TimeUnit.SECONDS
            val queue = SynchronousQueue<Runnable>()
            val name = ci.e_2.b + " Dispatcher"
            val threadFactory = ci.d_2(name, false)
            this.primary = ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory)
        }
        return (this.primary as ThreadPoolExecutor?)!!
    }

    /**
     * Searches running calls before waiting ones and returns the first whose w.v.a.d equals host,
     * or null.
     */
    fun findCallWithHost(host: String): fi.m_2? {
        for (call in this.tertiary as ArrayDeque<fi.m_2>) {
            if (call.w.v.a.d == host) {
                return call
            }
        }
        for (call in this.secondary as ArrayDeque<fi.m_2>) {
            if (call.w.v.a.d == host) {
                return call
            }
        }
        return null
    }

    /**
     * Removal happens under the monitor. A call that is not in the deque raises AssertionError,
     * which catches a call finished twice. promoteAndExecute then runs outside the monitor to fill
     * the freed slot.
     */
    fun <T> finish(calls: ArrayDeque<T>, call: T) {
        synchronized(this) {
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteAndExecute()
    }

    /**
     * Fills the extra vector with each dimension's d result. The vector is made once from
     * initialVelocity.c() and reused by later calls.
     */
    override fun p(initialValue: t.p_2, targetValue: t.p_2, initialVelocity: t.p_2): t.p_2 {
        if ((this.extra as t.p_2?) == null) {
            this.extra = initialVelocity.c()
        }
        val endVelocities = this.extra as t.p_2
        val size = endVelocities.b()
        for (index in 0 until size) {
            val vector = this.extra as t.p_2
            vector.e(
                index,
                (this.primary as t.q_2).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return this.extra as t.p_2
    }

    /**
     * Undoes the increment that promoteAndExecute made when the call was promoted, then removes
     * the call from the running deque.
     */
    fun finished(call: fi.m_2) {
        call.v.decrementAndGet()
        finish(this.tertiary as ArrayDeque<fi.m_2>, call)
    }

    /**
     * Takes one task per iteration. continueRunning is cleared before each task, so the loop goes
     * on only if something holding it, such as the j0.l_2 callback, sets it back to true before
     * the check. runningSynchronously is true only until i5.d0_2.Q returns. An empty queue clears
     * f and returns. A collected session leaves f untouched.
     */
    fun flushCommandQueue(record: o7.f_2) {
        val session = (this.extra as WeakReference<*>).get() as f1_2?
        if (session != null) {
            val continueRunning = AtomicBoolean(true)
            while (continueRunning.get()) {
                continueRunning.set(false)
                val task = record.c.poll() as o7.e_2?
                if (task == null) {
                    record.f = false
                    return
                }
                val runningSynchronously = AtomicBoolean(true)
                val handler = session.l
                val controller = controllerFor(record.a)
                val callback = j0.l_2(this, task, runningSynchronously, record, continueRunning, 1)
                i5.d0_2.Q(handler, nc.c_2(session, controller, callback))
                runningSynchronously.set(false)
            }
        }
    }

    /**
     * Fills the tertiary vector with each dimension's b result at playTimeNanos. The vector is
     * made once from initialVelocity.c() and reused by later calls.
     */
    override fun s(playTimeNanos: Long, initialValue: t.p_2, targetValue: t.p_2, initialVelocity: t.p_2): t.p_2 {
        if ((this.tertiary as t.p_2?) == null) {
            this.tertiary = initialVelocity.c()
        }
        val velocities = this.tertiary as t.p_2
        val size = velocities.b()
        for (index in 0 until size) {
            val vector = this.tertiary as t.p_2
            vector.e(
                index,
                (this.primary as t.q_2).get(index)
                    .b(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return this.tertiary as t.p_2
    }

    /**
     * Swaps the record's pending set for f5.s0_2.b and queues an o7.d_2 task carrying the old set.
     * If f is already true, the flush is left to run as before. Otherwise f is set and the queue
     * is flushed while the registry lock is still held.
     */
    fun queuePlayerCommandsUpdate(controller: v0) {
        synchronized(this.primary as Any) {
            val record = (this.tertiary as q.e_2<Any?, Any?>).get(controller) as o7.f_2?
            if (record != null) {
                val pending = record.g
                record.g = f5.s0_2.b
                record.c.add(o7.d_2(this, controller, pending))
                if (record.f) {
                    return
                }
                record.f = true
                flushCommandQueue(record)
                return
            }
        }
    }

    /**
     * Returns the record's e, read under the lock, or null for an unknown controller.
     */
    fun availablePlayerCommands(controller: v0): f5.s0_2? {
        return synchronized(this.primary as Any) {
            val record = (this.tertiary as q.e_2<Any?, Any?>).get(controller) as o7.f_2? ?: return null
            record.e
        }
    }

    /**
     * Decodes one sample into at most a list of cues and delivers them through output.accept. kind
     * 7 reads typed sections, while every other kind runs the command decoder set up by the list
     * constructor.
     */
    override fun v(data: ByteArray, offset: Int, length: Int, outputOptions: b7.k_2, output: i5.i_2) {
        when (kind) {
            7 -> {
                val cueBuilder = this.tertiary as e7.a_2
                val inflatedBuffer = this.secondary as i5.v_2
                val buffer = this.primary as i5.v_2
                // The buffer is pointed at data, with offset + length passed as the bound and
                // offset as the read position. When the first unread byte is 120 and i5.d0_2.F
                // succeeds with the reused Inflater, the buffer's contents are replaced by the
                // inflated bytes.
                buffer.H(offset + length, data)
                buffer.J(offset)
                if ((this.extra as Inflater?) == null) {
                    this.extra = Inflater()
                }
                val inflater = this.extra as Inflater
                i5.d0_2.a
                if (buffer.a() > 0 && (buffer.a[buffer.b].toInt() and 0xff) == 120
                    && i5.d0_2.F(buffer, inflatedBuffer, inflater)
                ) {
                    val inflated = inflatedBuffer.a
                    buffer.H(inflatedBuffer.c, inflated)
                }
                // All cue state is cleared at the start of each call, so sections from an earlier
                // sample never leak into this one.
                cueBuilder.d = 0
                val palette = cueBuilder.b
                val bitmapData = cueBuilder.a
                cueBuilder.e = 0
                cueBuilder.f = 0
                cueBuilder.g = 0
                cueBuilder.h = 0
                cueBuilder.i = 0
                bitmapData.G(0)
                cueBuilder.c = false
                val cues = ArrayList<h5.b_2>()
                // Each section starts with a type read by x() and a length read by D(), and at
                // least three unread bytes are needed to begin one. A section whose end would pass
                // the buffer's bound makes the reader jump to that bound, and the truncated
                // section is dropped.
                while (buffer.a() >= 3) {
                    val limit = buffer.c
                    val sectionType = buffer.x()
                    val sectionLength = buffer.D()
                    val nextSectionPosition = buffer.b + sectionLength
                    var cue: h5.b_2? = null
                    if (nextSectionPosition > limit) {
                        buffer.J(limit)
                    } else {
                        if (sectionType != 128) {
                            run section@{
                                when (sectionType) {
                                    // palette definition
                                    20 -> {
                                        // The section must be 2 bytes plus whole 5-byte entries. A
                                        // length of 12 gives 12 / 5 = 2 entries, and a length of
                                        // 13 is ignored. The palette is zeroed first, so colours
                                        // not listed become 0.
                                        if (sectionLength % 5 != 2) {
                                            return@section
                                        }
                                        buffer.K(2)
                                        Arrays.fill(palette, 0)
                                        val entryCount = sectionLength / 5
                                        for (entry in 0 until entryCount) {
                                            val colorIndex = buffer.x()
                                            val luma = buffer.x()
                                            val cr = buffer.x()
                                            val cb = buffer.x()
                                            val alpha = buffer.x()
                                            val lumaValue = luma.toDouble()
                                            val crOffset = (cr - 128).toDouble()
                                            val cbOffset = (cb - 128).toDouble()
                                            // Packs alpha into bits 24 to 31, with red, green and
                                            // blue each clamped to 0 to 255. luma 128 with both
                                            // chroma values at 128 gives offsets of 0, so every
                                            // channel is 128 and the entry is alpha<<24 |
                                            // 0x808080.
                                            palette[colorIndex] =
                                                (i5.d0_2.h((1.402 * crOffset + lumaValue).toInt(), 0, 255) shl 16) or
                                                    (alpha shl 24) or
                                                    (i5.d0_2.h((lumaValue - 0.34414 * cbOffset - crOffset * 0.71414).toInt(), 0, 255) shl 8) or
                                                    i5.d0_2.h((1.772 * cbOffset + lumaValue).toInt(), 0, 255)
                                        }
                                        cueBuilder.c = true
                                    }

                                    // bitmap data
                                    21 -> {
                                        // A section with the high bit set on its fourth byte
                                        // starts a new bitmap. It sets width h and height i and
                                        // sizes bitmapData to its stated total minus 4, leaving
                                        // sectionLength − 11 bytes of pixels; a length of 100
                                        // leaves 89. Later sections append at bitmapData's
                                        // position, and never past its limit.
                                        if (sectionLength < 4) {
                                            return@section
                                        }
                                        buffer.K(3)
                                        val isBaseSection = (0x80 and buffer.x()) != 0
                                        var remaining = sectionLength - 4
                                        if (isBaseSection) {
                                            if (remaining < 7) {
                                                return@section
                                            }
                                            var totalLength = buffer.A()
                                            if (totalLength < 4) {
                                                return@section
                                            }
                                            cueBuilder.h = buffer.D()
                                            cueBuilder.i = buffer.D()
                                            totalLength -= 4
                                            bitmapData.G(totalLength)
                                            remaining = sectionLength - 11
                                        }
                                        val position = bitmapData.b
                                        val bitmapLimit = bitmapData.c
                                        if (position < bitmapLimit && remaining > 0) {
                                            val bytesToRead = Math.min(remaining, bitmapLimit - position)
                                            buffer.h(bitmapData.a, position, bytesToRead)
                                            bitmapData.J(position + bytesToRead)
                                        }
                                    }

                                    // presentation composition
                                    22 -> {
                                        // Sections shorter than 19 bytes are ignored. Otherwise
                                        // the plane width and height are read into d and e, 11
                                        // bytes are skipped, and the position is read into f and
                                        // g.
                                        if (sectionLength < 19) {
                                            return@section
                                        }
                                        cueBuilder.d = buffer.D()
                                        cueBuilder.e = buffer.D()
                                        buffer.K(11)
                                        cueBuilder.f = buffer.D()
                                        cueBuilder.g = buffer.D()
                                    }

                                    else -> {
                                    }
                                }
                            }
                            cue = null
                        } else {
                            // A type-128 section yields a cue only when all four sizes are
                            // non-zero, a palette was seen, and bitmapData was filled to exactly
                            // its limit. Every type-128 section then clears the state, whether or
                            // not a cue was made.
                            if (cueBuilder.d != 0 && cueBuilder.e != 0 && cueBuilder.h != 0 && cueBuilder.i != 0
                                && bitmapData.c != 0 && bitmapData.b == bitmapData.c && cueBuilder.c
                            ) {
                                bitmapData.J(0)
                                val pixelCount = cueBuilder.h * cueBuilder.i
                                val argbBitmapData = IntArray(pixelCount)
                                var argbIndex = 0
                                while (argbIndex < pixelCount) {
                                    // A non-zero byte paints one pixel with that palette index. A
                                    // zero byte reads a switch byte, and a second zero paints
                                    // nothing. Bit 0x40 widens the run length to 14 bits by
                                    // reading another byte, and bit 0x80 takes the colour from the
                                    // next byte instead of palette[0]. For example, 0, 0x05 paints
                                    // 5 pixels of palette[0], and 0, 0x45, 0x10 paints (5 << 8) |
                                    // 16 = 1296.
                                    val colorIndex = bitmapData.x()
                                    if (colorIndex != 0) {
                                        argbBitmapData[argbIndex] = palette[colorIndex]
                                        argbIndex += 1
                                    } else {
                                        val switchBits = bitmapData.x()
                                        if (switchBits == 0) {
                                            continue
                                        }
                                        val runLength = if ((switchBits and 0x40) == 0) {
                                            switchBits and 0x3f
                                        } else {
                                            ((switchBits and 0x3f) shl 8) or bitmapData.x()
                                        }
                                        val color = if ((switchBits and 0x80) == 0) palette[0] else palette[bitmapData.x()]
                                        val runEnd = runLength + argbIndex
                                        Arrays.fill(argbBitmapData, argbIndex, runEnd, color)
                                        argbIndex = runEnd
                                    }
                                }
                                val bitmap = Bitmap.createBitmap(
                                    argbBitmapData,
                                    cueBuilder.h,
                                    cueBuilder.i,
                                    Bitmap.Config.ARGB_8888
                                )
                                val positionX = cueBuilder.f.toFloat()
                                val planeWidth = cueBuilder.d.toFloat()
                                val positionY = cueBuilder.g.toFloat()
                                val planeHeight = cueBuilder.e.toFloat()
                                // The position and size are scaled by the plane. On a 1920-wide
                                // plane, x = 480 gives 0.25, and a 960-wide bitmap gives width
                                // 0.5.
                                val width = cueBuilder.h / planeWidth
                                val height = cueBuilder.i / planeHeight
                                cue = h5.b_2(
                                    null, null, null, bitmap, positionY / planeHeight, 0, 0, positionX / planeWidth, 0,
                                    Integer.MIN_VALUE, -3.4028235E38F, width, height, false, -16777216,
                                    Integer.MIN_VALUE, 0.0F, 0
                                )
                            } else {
                                cue = null
                            }
                            cueBuilder.d = 0
                            cueBuilder.e = 0
                            cueBuilder.f = 0
                            cueBuilder.g = 0
                            cueBuilder.h = 0
                            cueBuilder.i = 0
                            bitmapData.G(0)
                            cueBuilder.c = false
                        }
                        // Always continues from the end the section header declared, however many
                        // bytes the handler actually consumed.
                        buffer.J(nextSectionPosition)
                    }
                    if (cue != null) {
                        cues.add(cue)
                    }
                }
                output.accept(b7.a_2(-9223372036854775807L, -9223372036854775807L, cues))
                return
            }

            else -> {
                val buffer = this.primary as i5.v_2
                buffer.H(offset + length, data)
                buffer.J(offset)
                val inflatedBuffer = this.secondary as i5.v_2
                val parser = this.tertiary as j7.a_2
                if ((this.extra as Inflater?) == null) {
                    this.extra = Inflater()
                }
                val inflater = this.extra as Inflater
                i5.d0_2.a
                if (buffer.a() > 0 && (0xff and buffer.a[buffer.b].toInt()) == 120
                    && i5.d0_2.F(buffer, inflatedBuffer, inflater)
                ) {
                    val inflated = inflatedBuffer.a
                    buffer.H(inflatedBuffer.c, inflated)
                }
                // Decoder state is reset per sample. The colours flag, the rectangle, and both
                // data offsets (h and i, set to −1) must all be set again by this sample's
                // commands.
                parser.c = false
                parser.g = null
                parser.h = -1
                parser.i = -1
                val size = buffer.a()
                val cue: h5.b_2?
                if (size >= 2 && buffer.D() == size) {
                    val palette = parser.d
                    if (palette != null && parser.b) {
                        buffer.K(buffer.D() - 2)
                        val end = buffer.D()
                        val colors = parser.a
                        commands@ while (buffer.b < end && buffer.a() > 0) {
                            // Commands 0, 1 and 2 carry no data. An unknown code, or a command
                            // whose bytes run short, stops parsing, but whatever was set before it
                            // is kept.
                            when (buffer.x()) {
                                0, 1, 2 -> {
                                }

                                3 -> {
                                    if (buffer.a() < 2) {
                                        break@commands
                                    }
                                    val first = buffer.x()
                                    val second = buffer.x()
                                    // Each nibble picks a palette entry through j7.a_2.a. The high
                                    // nibble of the first byte goes to colors[3] and the low
                                    // nibble of the second byte to colors[0]. Command 4 is
                                    // honoured only after this one has set c.
                                    colors[3] = j7.a_2.a(palette, first shr 4)
                                    colors[2] = j7.a_2.a(palette, first and 0xf)
                                    colors[1] = j7.a_2.a(palette, second shr 4)
                                    colors[0] = j7.a_2.a(palette, second and 0xf)
                                    parser.c = true
                                }

                                4 -> {
                                    if (buffer.a() >= 2 && parser.c) {
                                        val first = buffer.x()
                                        val second = buffer.x()
                                        colors[3] = j7.a_2.c(colors[3], first shr 4)
                                        colors[2] = j7.a_2.c(colors[2], first and 0xf)
                                        colors[1] = j7.a_2.c(colors[1], second shr 4)
                                        colors[0] = j7.a_2.c(colors[0], second and 0xf)
                                    } else {
                                        break@commands
                                    }
                                }

                                5 -> {
                                    if (buffer.a() < 6) {
                                        break@commands
                                    }
                                    val byte1 = buffer.x()
                                    val byte2 = buffer.x()
                                    val byte3 = buffer.x()
                                    val byte4 = buffer.x()
                                    val byte5 = buffer.x()
                                    val byte6 = buffer.x()
                                    // Each coordinate packs 12 bits across the bytes, and right
                                    // and bottom are exclusive through the +1. Bytes 0x01, 0x02,
                                    // 0x3F give left = 16 and right = 0x23F + 1 = 576, so the
                                    // width is 560.
                                    parser.g = Rect(
                                        (byte1 shl 4) or (byte2 shr 4),
                                        (byte4 shl 4) or (byte5 shr 4),
                                        (((byte2 and 0xf) shl 8) or byte3) + 1,
                                        (((byte5 and 0xf) shl 8) or byte6) + 1
                                    )
                                }

                                6 -> {
                                    if (buffer.a() < 4) {
                                        break@commands
                                    }
                                    parser.h = buffer.D()
                                    parser.i = buffer.D()
                                }

                                else -> break@commands
                            }
                        }
                    }
                    // Needs the header palette and size, a colour command, the rectangle, both
                    // data offsets, and a rectangle at least 2×2. Rows are filled in two passes
                    // into one ARGB array: first with true, reading from offset h, then with
                    // false, reading from offset i.
                    if (parser.d != null && parser.b && parser.c) {
                        val bounds = parser.g
                        if (bounds != null && parser.h != -1 && parser.i != -1 && bounds.width() >= 2
                            && parser.g.height() >= 2
                        ) {
                            val region = parser.g
                            val width = region.width()
                            val argb = IntArray(region.height() * width)
                            val bitReader = c7.f_2()
                            buffer.J(parser.h)
                            bitReader.p(buffer)
                            parser.b(bitReader, true, region, argb)
                            buffer.J(parser.i)
                            bitReader.p(buffer)
                            parser.b(bitReader, false, region, argb)
                            val bitmap = Bitmap.createBitmap(
                                argb,
                                region.width(),
                                region.height(),
                                Bitmap.Config.ARGB_8888
                            )
                            // Coordinates are scaled by the header size. On a 720-wide frame, left
                            // 16 gives about 0.022 and a width of 560 gives about 0.78.
                            val left = region.left.toFloat() / parser.e
                            val top = region.top.toFloat() / parser.f
                            val relativeWidth = region.width().toFloat() / parser.e
                            val relativeHeight = region.height().toFloat() / parser.f
                            cue = h5.b_2(
                                null, null, null, bitmap, top, 0, 0, left, 0, Integer.MIN_VALUE,
                                -3.4028235E38F, relativeWidth, relativeHeight, false, -16777216, Integer.MIN_VALUE, 0.0F, 0
                            )
                        } else {
                            cue = null
                        }
                    } else {
                        cue = null
                    }
                } else {
                    cue = null
                }
                val cues: i0_2
                // An empty a1_2.y list is passed when no cue was built, so output always receives
                // exactly one result per sample.
                if (cue != null) {
                    cues = i0_2.w(cue)
                } else {
                    i0_2.v
                    cues = a1_2.y
                }
                output.accept(b7.a_2(-9223372036854775807L, 5000000L, cues))
                return
            }
        }
    }

    /**
     * Wraps the id and list in a df.b0_2 and passes it to a() on the object stored in extra.
     */
    fun classDescriptorFor(classId: dg.b_2, typeParametersCount: List<*>): df.e_2 {
        return (this.extra as tg.e_2<Any?, Any?>).a(df.b0_2(classId, typeParametersCount)) as df.e_2
    }

    /**
     * Copies the controllers out under the lock, so later changes to the registry do not affect
     * the returned list.
     */
    fun connectedControllers(): i0_2 {
        synchronized(this.primary as Any) {
            return i0_2.s((this.secondary as q.e_2<Any?, Any?>).values)
        }
    }

    /**
     * Returns the controller registered for key under the lock, or null. addController calls it
     * while already holding the same monitor.
     */
    fun controllerFor(key: Any?): v0? {
        synchronized(this.primary as Any) {
            return (this.secondary as q.e_2<Any?, Any?>).get(key) as v0?
        }
    }
}
