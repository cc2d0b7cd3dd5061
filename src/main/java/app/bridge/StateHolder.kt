/*
 * Keeps two untyped slots, primary and secondary, whose contents depend on the constructor used,
 * and lets many unrelated roles run on that pair. Each method casts the slots to the types its
 * role needs, so calling it on an instance built for another role fails with ClassCastException.
 * Builder methods grow an ArrayList of printer/parser pairs in primary and cache the combined
 * formatter in secondary until the next append. Other roles include persisting an installation
 * entry as JSON beside a lazily built File, restoring and saving a saved-state registry, and
 * loading annotations from proto extensions through a ProtoAnnotationReader. Still others scan
 * word boundaries over text, handle trigger-URI registration results with retry backoff, and hold
 * an exclusive file lock.
 */
package app.bridge

import android.os.Bundle
import android.util.SparseIntArray
import androidx.lifecycle.Lifecycle
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.internal.measurement.i5_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.channels.FileChannel
import java.nio.channels.spi.AbstractInterruptibleChannel
import java.util.ArrayList
import org.json.JSONException
import org.json.JSONObject
import app.bundles.BundleUtils
import app.collection.HashHolder
import app.collection.ValueList
import app.concurrent.TaskCallback
import app.core3.ResultUtils
import app.descriptors.ModuleHandle
import app.deserialization.AnnotationLoader
import app.deserialization.ClassContainer
import app.enums.EnumSupport
import app.flow.StateCell
import app.flow.StateCells
import app.installations.InstallationEntry
import app.loading.Loadable
import app.measurement.MeasurementFlags
import app.measurement.MeasurementHost
import app.measurement.MeasurementLogger
import app.measurement.RetryTask
import app.measurement.SignalUploader
import app.measurement.TriggerUri
import app.metadata.AnnotationProto
import app.metadata.AnnotationValueProto
import app.metadata.ConstructorProto
import app.metadata.EnumEntryProto
import app.metadata.FunctionProto
import app.metadata.PropertyProto
import app.metadata.TypeParameterProto
import app.metadata.TypeProto
import app.metadata.ValueParameterProto
import app.naming.SimpleName
import app.paging.GroupReader
import app.paging.PagingTask
import app.paging2.SwitchingFlow
import app.platform.AppInstance
import app.protobuf.ProtoMessage
import app.protoutil.ProtoExtensions
import app.refs.ResourceArray
import app.registry.SharedRegistry
import app.resolve.NameTable
import app.result2.Result as ResultBox
import app.saveable.SaveScope
import app.saveable.SaverSpec
import app.serialization.ExtensionProtocol
import app.service.ServiceClient
import app.signatures.MethodSignature
import app.source.RequestKey
import app.source.RequestOptions
import app.source.SourceFactory
import app.stats.SavedStateRegistryHolder
import app.storage.ButtonScope
import app.storage.Database
import app.storage.MemberContainer
import app.storage.Queries
import app.tasks.ClientTask
import app.text.BoundaryFinder
import app.text.BoundaryScanner
import app.time.FieldType
import app.timeformat.CharLiteral
import app.timeformat.CompositeElement
import app.timeformat.DateParser
import app.timeformat.ElementParser
import app.timeformat.ElementPrinter
import app.timeformat.FixedNumber
import app.timeformat.Formatter
import app.timeformat.FractionField
import app.timeformat.MatchingParser
import app.timeformat.PaddedNumber
import app.timeformat.StringLiteral
import app.timeformat.TextField
import app.timeformat.UnpaddedNumber
import app.trace.TraceProvider
import app.tracing.TraceUtils
import app.types.KeyValue
import app.typesystem.TypeRef
import app.visitors.MethodAnnotationVisitor

/**
 * Each interface method reads the two slots only in the shape its matching constructor stores, so
 * one instance serves only the interfaces that fit how it was built.
 */
class StateHolder(a: Any?, b: Any?) : BoundaryScanner, TraceProvider, TaskCallback, SaverSpec, AnnotationLoader,
    SourceFactory {

    /**
     * Set from the first argument of the primary constructor; its type depends on the role, such
     * as a builder list, a cached File, a lock path, an ExtensionProtocol or the text being
     * scanned.
     */
    @JvmField var primary: Any? = a
    /**
     * Role-dependent companion to primary: a cached formatter, an AppInstance, a FileChannel, a
     * ProtoAnnotationReader, a BoundaryFinder or a restore function.
     */
    @JvmField var secondary: Any? = b

    /**
     * The third argument is dropped; only the first two reach the slots.
     */
    constructor(first: Any?, second: Any?, unused: Any?) : this(first, second)

    /**
     * The argument order is reversed: the first parameter lands in secondary and the second in
     * primary, and the Boolean only selects this overload.
     */
    constructor(second: Any?, first: Any?, swapped: Boolean) : this(first, second)

    /**
     * The holder becomes primary, which restoreState and saveState read, while a new
     * SharedRegistry pointing back at the same holder goes into secondary.
     */
    constructor(holder: SavedStateRegistryHolder) : this(holder, SharedRegistry().also { it.holder = holder })

    /**
     * The protocol in primary supplies the extension keys and the reader in secondary turns each
     * AnnotationProto into a result; every load* method depends on this layout.
     */
    constructor(module: ModuleHandle, missingClasses: MissingClasses, protocol: ExtensionProtocol) :
        this(protocol, ProtoAnnotationReader(module, missingClasses))

    /**
     * The kind selects the slot contents: 6 gives two SparseIntArrays (used by clear), 15 a
     * 16-slot reference array with a queue, and 20 a shared state cell. Kind 24 gives the builder
     * list, and any other value gives two HashHolders (validateMultiValue reads the second).
     */
    constructor(kind: Int) : this(null, null) {
        when (kind) {
            6 -> {
                primary = SparseIntArray()
                secondary = SparseIntArray()
            }
            15 -> {
                primary = ResourceArray(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
            20 -> {
                // Both slots share the same state instance.
                val state = StateCells.create(KeyValue(Integer.MIN_VALUE, null))
                primary = state
                // The flow wraps the same cell that post() updates, so each post is seen through
                // secondary; the key starts at Integer.MIN_VALUE, so the first post carries
                // MIN_VALUE + 1.
                secondary = SwitchingFlow(6, state)
            }
            // Only primary is set; secondary stays null, which getFormatter reads as "no formatter
            // cached yet".
            24 -> primary = ArrayList<Any?>()
            else -> {
                primary = HashHolder()
                secondary = HashHolder()
            }
        }
    }

    /**
     * Both slots stay null until a caller assigns them.
     */
    constructor() : this(null, null)

    // The saver form RememberSaveable builds: primary saves, secondary restores.
    constructor(save: SaveScope.(Any?) -> Any?, restore: (Any?) -> Any?) : this(save as Any?, restore as Any?)

    /**
     * Clearing secondary drops the cached formatter, because the list is about to change. Every
     * append adds exactly two entries, a printer then a parser, so the list length is always even.
     */
    fun appendPrinterAndParser(printer: ElementPrinter?, parser: ElementParser?) {
        this.secondary = null
        val list = primary as ArrayList<Any?>
        list.add(printer)
        list.add(parser)
    }

    /**
     * When maxWidth is below pos it is raised to pos; for example pos 3 and maxWidth 2 become a
     * padded number with minimum 3 and maximum 3. A negative pos throws, and so do pos 0 and
     * maxWidth 0, since the adjusted maximum stays 0.
     */
    fun appendValueVariable(outer: FieldType?, pos: Int, maxWidth: Int) {
        if (outer == null) {
            throw IllegalArgumentException("Field type must not be null")
        }

        var actualMaxWidth = maxWidth
        if (actualMaxWidth < pos) {
            actualMaxWidth = pos
        }

        if (pos < 0 || actualMaxWidth <= 0) {
            throw IllegalArgumentException()
        }

        // A minimum width of 0 or 1 needs no padding, so the unpadded element is used and the
        // minimum is not passed on.
        if (pos <= 1) {
            appendPrinterParser(UnpaddedNumber(outer, actualMaxWidth, false))
            return
        }
        appendPrinterParser(PaddedNumber(outer, actualMaxWidth, false, pos))
    }

    /**
     * Both width arguments are the same count, so printing and parsing use exactly fixedDigits
     * digits; 0 or fewer throws.
     */
    fun appendFixedDigits(outer: FieldType?, fixedDigits: Int) {
        if (fixedDigits <= 0) {
            throw IllegalArgumentException("Illegal number of digits: $fixedDigits")
        }
        appendPrinterParser(FixedNumber(outer, fixedDigits, false, fixedDigits))
    }

    /**
     * The end width is raised to the start width when smaller, for example (2, 1) becomes (2, 2);
     * a negative start or an adjusted end of 0 throws.
     */
    fun appendValueRange(outer: FieldType?, startWidth: Int, endWidth: Int) {
        var end = endWidth
        if (end < startWidth) {
            end = startWidth
        }

        if (startWidth < 0 || end <= 0) {
            throw IllegalArgumentException()
        }

        appendPrinterParser(FractionField(outer, startWidth, end))
    }

    fun appendLiteral(c: Char) {
        appendPrinterParser(CharLiteral(c))
    }

    /**
     * An empty string appends nothing, one character uses the single-char literal and longer text
     * uses the string literal.
     */
    fun appendLiteralText(text: String) {
        val length = text.length
        if (length != 0) {
            if (length != 1) {
                appendPrinterParser(StringLiteral(text))
                return
            }
            appendPrinterParser(CharLiteral(text[0]))
        }
    }

    /**
     * This adds a parse-only pair, since the printer slot is null.
     */
    fun appendOptional(parser: DateParser?) {
        if (parser == null) {
            throw IllegalArgumentException("No parser supplied")
        }
        // The trailing null entry matches the shape appendParsers allows, where only the last
        // array entry may be null.
        val parsers = arrayOf<ElementParser?>(parser, null)
        appendPrinterAndParser(null, MatchingParser(parsers))
    }

    /**
     * This applies the same width rules as appendValueVariable, but passes true to the number
     * element, unlike the unsigned variant.
     */
    fun appendSignedValue(outer: FieldType?, minWidth: Int, maxWidth: Int) {
        var max = maxWidth
        if (max < minWidth) {
            max = minWidth
        }

        if (minWidth < 0 || max <= 0) {
            throw IllegalArgumentException()
        }

        if (minWidth <= 1) {
            appendPrinterParser(UnpaddedNumber(outer, max, true))
            return
        }
        appendPrinterParser(PaddedNumber(outer, max, true, minWidth))
    }

    /**
     * The element is stored as both printer and parser through appendPrinterParser.
     */
    fun appendField(field: FieldType?) {
        appendPrinterParser(TextField(field, false))
    }

    /**
     * Lazily builds the data file with a check, then a lock on this, then a second check, so
     * concurrent first calls create one File. Later calls return the cached value without locking.
     */
    fun getDataFile(): File {
        if (primary as File? == null) {
            synchronized(this) {
                if (primary as File? == null) {
                    val app = secondary as AppInstance
                    // The app is checked before its context and persistence key are read, and the
                    // key is built into the file name.
                    app.checkNotDeleted()
                    val filesDir = app.applicationContext.filesDir
                    val name = "PersistedInstallation." + (secondary as AppInstance).persistenceKey() + ".json"
                    primary = File(filesDir, name)
                }
            }
        }
        return primary as File
    }

    /**
     * Returns the ids of every work spec that depends on the given prerequisite; no match gives an
     * empty list.
     */
    fun getWorkSpecIdsByPrerequisite(str: String): ArrayList<String> {
        val query = (ButtonScope.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?").also {
            it.bindString(1, str)
        })

        val db: Database = primary as WorkDatabase_Impl
        db.checkNotSuspending()
        val c = Queries.query(db, query)

        // The list is sized to the cursor's row count. The finally block closes the cursor and
        // releases the statement even when reading a row throws.
        try {
            val result = ArrayList<String>(c.count)
            while (c.moveToNext()) {
                result.add(c.getString(0))
            }
            return result
        } finally {
            c.close()
            query.release()
        }
    }

    /**
     * Builds the combined formatter once and caches it in secondary. With exactly one pair, it
     * returns the lone element when printer and parser are the same object or the parser is null,
     * and returns the parser when the printer is null. Any other list, including an empty one, is
     * wrapped in a CompositeElement; after appendLiteral('-') the list is [c, c], so c itself is
     * returned.
     */
    fun getFormatter(): Any? {
        val elements = primary as ArrayList<Any?>
        var formatter = secondary
        if (formatter == null) {
            if (elements.size == 2) {
                val printer = elements[0]
                val parser = elements[1]
                if (printer != null) {
                    if (printer === parser || parser == null) {
                        formatter = printer
                    }
                } else {
                    formatter = parser
                }
            }
            if (formatter == null) {
                formatter = CompositeElement(elements)
            }
            // The cache lasts until the next append resets secondary to null.
            secondary = formatter
        }
        return formatter
    }

    /**
     * Serialises the entry to JSON with the status stored as its ordinal. It writes a temp file in
     * the files directory, then renames it over the data file, so the data file is replaced rather
     * than written in place.
     */
    fun insertOrUpdateEntry(entry: InstallationEntry) {
        try {
            val json = JSONObject()
            json.put("Fid", entry.fid)
            json.put("Status", EnumSupport.ordinal(entry.status))
            json.put("AuthToken", entry.authToken)
            json.put("RefreshToken", entry.refreshToken)
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs)
            json.put("ExpiresInSecs", entry.expiresInSecs)
            json.put("FisError", entry.fisError)
            val app = secondary as AppInstance
            app.checkNotDeleted()
            val file = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.filesDir)
            val stream = FileOutputStream(file)
            stream.write(json.toString().toByteArray(Charsets.UTF_8))
            stream.close()
            // A failed rename raises IOException, which is caught below along with JSON errors. A
            // failed save therefore leaves the earlier file as it was, and the caller gets no
            // signal.
            if (!file.renameTo(getDataFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }
    }

    /**
     * Needs the kind-6 layout, where primary is a SparseIntArray.
     */
    fun clear() {
        (primary as SparseIntArray).clear()
    }

    /**
     * Primary holds the lock path. A held channel in secondary makes repeat calls do nothing, and
     * FileChannel.lock blocks until an exclusive lock is granted.
     */
    @Throws(IOException::class)
    fun acquireFileLock() {
        val path = primary as String
        if (secondary as FileChannel? == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                if (parentFile != null) {
                    parentFile.mkdirs()
                }
                // Opening a FileOutputStream without append truncates the lock file, and the
                // parent directories are created first so the open does not fail on a missing
                // folder.
                val channel = FileOutputStream(file).channel
                secondary = channel
                if (channel != null) {
                    channel.lock()
                }
            } catch (e: Throwable) {
                val channel: AbstractInterruptibleChannel? = secondary as FileChannel?
                channel?.close()
                secondary = null
                throw IllegalStateException("Unable to lock file: '$path'.", e)
            }
        }
    }

    /**
     * Attaches the owner if needed, then allows only one restore and only while the lifecycle is
     * below STARTED.
     */
    fun restoreState(bundle: Bundle?) {
        val owner = primary as SavedStateRegistryHolder
        val lifecycleOwner = owner.lifecycleOwner

        if (!owner.attached) {
            owner.performAttach()
        }

        // Check if owner is STARTED or beyond
        if (lifecycleOwner.lifecycle.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw IllegalStateException(
                "performRestore cannot be called when owner is ${lifecycleOwner.lifecycle.currentState}"
            )
        }

        if (owner.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }

        // Only the nested bundle under the registry key is kept; a null bundle or a missing key
        // leaves restoredState null.
        owner.restoredState = if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            i5_2.I("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
        } else {
            null
        }

        owner.restored = true
    }

    /**
     * Starts from any restored state not yet consumed, then overwrites it with each provider's
     * current output under the owner's lock. A provider's key therefore wins over a restored key
     * of the same name.
     */
    fun saveState(outBundle: Bundle) {
        val owner = primary as SavedStateRegistryHolder
        val state = ResultUtils.bundleOf()
        val restored = owner.restoredState as Bundle?
        if (restored != null) {
            state.putAll(restored)
        }
        synchronized(owner.lock) {
            for (entry in owner.providers.entries) {
                BundleUtils.putEntry(state, entry.key, entry.value.saveState())
            }
        }
        // An empty result leaves outBundle untouched, so nothing is written under the registry
        // key.
        if (!state.isEmpty) {
            BundleUtils.putEntry(outBundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    /**
     * Reads the whole data file in 16 KiB chunks and parses it. A missing or unparsable file
     * yields an empty object, so every field falls back to its default below.
     */
    fun readEntry(): InstallationEntry {
        val buffer = ByteArrayOutputStream()
        val chunk = ByteArray(16384)
        val json = try {
            FileInputStream(getDataFile()).use { input ->
                while (true) {
                    val read = input.read(chunk, 0, 16384)
                    if (read < 0) {
                        break
                    }
                    buffer.write(chunk, 0, read)
                }
                JSONObject(buffer.toString())
            }
        } catch (e: IOException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
        // optString with a null fallback gives null for an absent key, so the strings in the entry
        // may be null.
        val fid: String? = json.optString("Fid", null)
        val statusIndex = json.optInt("Status", 0)
        val authToken: String? = json.optString("AuthToken", null)
        val refreshToken: String? = json.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = json.optLong("ExpiresInSecs", 0L)
        val fisError: String? = json.optString("FisError", null)
        // The stored index selects from the values array; an index outside it throws
        // ArrayIndexOutOfBoundsException.
        val status = EnumSupport.values(5)[statusIndex]
        if (status == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        // Both timestamps are always set, so the builder check only depends on the status.
        val setFlags = 0 or 2 or 1
        if (setFlags == 3 && status != 0) {
            // The constructor takes expiresInSecs before tokenCreationEpochInSecs, the reverse of
            // the order in which they are read.
            return InstallationEntry(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError)
        }
        val missing = StringBuilder()
        if (status == 0) {
            missing.append(" registrationStatus")
        }
        if ((setFlags and 1) == 0) {
            missing.append(" expiresInSecs")
        }
        if ((setFlags and 2) == 0) {
            missing.append(" tokenCreationEpochInSecs")
        }
        throw IllegalStateException("Missing required properties:$missing")
    }

    /**
     * Each post builds a pair whose key is one more than the current key, so two posts of the same
     * value still carry different keys. Int arithmetic wraps at Int.MAX_VALUE.
     */
    fun post(value: Any?) {
        val state = primary as StateCell
        val next = KeyValue(((state.value as KeyValue<*, *>).first as Number).toInt() + 1, value)
        state.updateState(null, next)
    }

    /**
     * The element counts as a printer unless it is not an ElementPrinter or is a CompositeElement
     * with null printers, and the parser side is judged the same way. If neither side is usable,
     * the call throws.
     */
    fun toFormatter(): Formatter {
        val element = getFormatter()
        var parser: ElementParser? = null
        val printer: ElementPrinter? =
            if (element is ElementPrinter && (element !is CompositeElement || element.printers != null)) {
                element
            } else {
                null
            }
        if (element is ElementParser && (element !is CompositeElement || element.parsers != null)) {
            parser = element
        }
        if (printer == null && parser == null) {
            throw UnsupportedOperationException("Both printing and parsing not supported")
        }
        return Formatter(printer, parser)
    }

    /**
     * The parser check matches toFormatter's: a composite with null parsers is rejected.
     */
    fun toParser(): DateParser {
        val element = getFormatter()
        if (element !is ElementParser || element is CompositeElement && element.parsers == null) {
            throw UnsupportedOperationException("Parsing is not supported")
        }
        return DateParser.of(element)
    }

    /**
     * An absent key returns normally, and so does an empty ValueList. A non-list value throws
     * ClassCastException, and a non-empty list throws NullPointerException when its first entry is
     * null, else ClassCastException.
     */
    fun validateMultiValue(key: PagingTask) {
        val mv = (secondary as HashHolder).get(key)

        if (mv != null) {
            if (mv !is ValueList) {
                throw ClassCastException()
            }

            // A stored entry can never be read back as a single value here.
            if (mv.size > 0) {
                mv.content[0]
                    ?: throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                throw ClassCastException()
            }
        }
    }

    /**
     * Picks the annotation extension by proto type. For properties, the kind's ordinal 1, 2 or 3
     * selects property, getter or setter annotations, and any other kind throws.
     */
    override fun loadCallableAnnotations(container: MemberContainer, proto: ProtoMessage, kind: Int): List<Any?> {
        val protocol = primary as ExtensionProtocol
        var annotations: List<AnnotationProto>? = when (proto) {
            is ConstructorProto -> proto.extension(protocol.constructorAnnotation) as List<AnnotationProto>?
            is FunctionProto -> proto.extension(protocol.functionAnnotation) as List<AnnotationProto>?
            is PropertyProto -> when (EnumSupport.ordinal(kind)) {
                1 -> proto.extension(protocol.propertyAnnotation) as List<AnnotationProto>?
                2 -> proto.extension(protocol.propertyGetterAnnotation) as List<AnnotationProto>?
                3 -> proto.extension(protocol.propertySetterAnnotation) as List<AnnotationProto>?
                else -> throw IllegalStateException("Unsupported callable kind with property proto")
            }
            else -> throw IllegalStateException("Unknown message: $proto")
        }
        // A proto without the extension yields an empty list rather than null.
        if (annotations == null) {
            annotations = emptyList()
        }
        return annotations.map {
            (secondary as ProtoAnnotationReader).deserialize(it, container.nameResolver as NameTable)
        }
    }

    // The name the reflected-class lambda (app/reflect/TaggedLambda.java kind 19) calls it by.
    fun deriveJvmName(name: SimpleName, desc: String): MethodAnnotationVisitor = visitMethod(name, desc)

    /**
     * The name and descriptor are joined into one signature string, for example "foo" and "(I)V"
     * give "foo(I)V", and the visitor is handed this holder.
     */
    fun visitMethod(name: SimpleName, desc: String): MethodAnnotationVisitor {
        val nameString = name.asString()
        val signature = MethodSignature(nameString + desc)
        return MethodAnnotationVisitor(this, signature)
    }

    /**
     * Records the trigger's source timestamp before clearing the registering flag and resetting
     * the backoff delay to 1. It then logs the URI and moves on to the next queued trigger.
     */
    override fun handleRegistrationSuccess(result: Any?) {
        val signalUploader = secondary as SignalUploader
        signalUploader.checkOnWorkerThread()
        updateUriSources()
        signalUploader.registering = false
        signalUploader.retryDelay = 1
        val logger = (signalUploader.host as MeasurementHost).logger
        MeasurementHost.ensureInitialized(logger)
        logger.verbose.logOne((primary as TriggerUri).uri, "Successfully registered trigger URI")
        signalUploader.processNextTrigger()
    }

    /**
     * Adds or overwrites the timestamp for the trigger's source in the stored map. It then
     * flattens the map into parallel arrays, where index i of the keys matches index i of the
     * values, and stores both in one bundle.
     */
    fun updateUriSources() {
        val packageInfo = (secondary as SignalUploader).host as MeasurementHost
        val prefs = packageInfo.prefs

        // The prefs are checked before each access, here and again before the write below.
        MeasurementHost.ensureActive(prefs)
        val uriSources = prefs.uriSourceTimestamps()
        val ev = primary as TriggerUri
        uriSources.put(ev.source, ev.timestamp)

        val updatedPrefs = packageInfo.prefs
        MeasurementHost.ensureActive(updatedPrefs)
        val keys = IntArray(uriSources.size())
        val values = LongArray(uriSources.size())

        for (i in 0 until uriSources.size()) {
            keys[i] = uriSources.keyAt(i)
            values[i] = uriSources.valueAt(i) as Long
        }

        val bundle = Bundle()
        bundle.putIntArray("uriSources", keys)
        bundle.putLongArray("uriTimestamps", values)
        updatedPrefs.uriSourcesStore.put(bundle)
    }

    /**
     * No default values are loaded; the result is always null.
     */
    override fun loadAnnotationDefaultValue(container: MemberContainer, proto: PropertyProto, expectedType: TypeRef): Any? {
        return null
    }

    /**
     * Secondary must be the restore function from the save/restore constructor.
     */
    override fun restoreValue(value: Any?): Any? {
        return (secondary as (Any?) -> Any?)(value)
    }

    /**
     * Only the parameter annotation extension of the parameter proto is read.
     */
    override fun loadValueParameterAnnotations(
        container: MemberContainer,
        callableProto: ProtoMessage,
        kind: Int,
        parameterIndex: Int,
        proto: ValueParameterProto
    ): List<Any?> {
        var annotations = proto.extension((primary as ExtensionProtocol).parameterAnnotation) as List<AnnotationProto>?
        if (annotations == null) {
            annotations = emptyList()
        }
        return annotations.map {
            (secondary as ProtoAnnotationReader).deserialize(it, container.nameResolver as NameTable)
        }
    }

    /**
     * A function proto, or a property proto whose kind ordinal is 1 to 3, passes the check; a
     * property proto with another kind throws with a kind name, and other protos throw as unknown.
     */
    override fun loadExtensionReceiverParameterAnnotations(container: MemberContainer, proto: ProtoMessage, kind: Int): List<Any?> {
        primary as ExtensionProtocol
        if (proto !is FunctionProto) {
            if (proto !is PropertyProto) {
                throw IllegalStateException("Unknown message: $proto")
            }
            val ordinal = EnumSupport.ordinal(kind)
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                val kindName = when (kind) {
                    1 -> "FUNCTION"
                    2 -> "PROPERTY"
                    3 -> "PROPERTY_GETTER"
                    4 -> "PROPERTY_SETTER"
                    else -> "null"
                }
                throw IllegalStateException("Unsupported callable kind with property proto for receiver annotations: $kindName")
            }
        }
        // Receiver annotations are not read; the result is always empty.
        val annotations: List<AnnotationProto> = emptyList()
        return annotations.map {
            (secondary as ProtoAnnotationReader).deserialize(it, container.nameResolver as NameTable)
        }
    }

    /**
     * Class annotations are resolved with the container's own name resolver and collected into a
     * list sized to the input.
     */
    override fun loadClassAnnotations(container: ClassContainer): ArrayList<Any?> {
        var annotations = container.classProto.extension((primary as ExtensionProtocol).classAnnotation) as List<AnnotationProto>?
        if (annotations == null) {
            annotations = emptyList()
        }
        return annotations.mapTo(ArrayList<Any?>(annotations.size)) {
            (secondary as ProtoAnnotationReader).deserialize(it, container.nameResolver as NameTable)
        }
    }

    /**
     * The name resolver is passed in directly, not taken from a container.
     */
    override fun loadTypeAnnotations(proto: TypeProto, nameResolver: NameTable): ArrayList<Any?> {
        var annotations = proto.extension((primary as ExtensionProtocol).typeAnnotation) as List<AnnotationProto>?
        if (annotations == null) {
            annotations = emptyList()
        }
        return annotations.mapTo(ArrayList<Any?>(annotations.size)) {
            (secondary as ProtoAnnotationReader).deserialize(it, nameResolver)
        }
    }

    /**
     * Advances one boundary at a time from pos and skips boundaries that land on whitespace. It
     * returns -1 when the finder runs out or reaches the end of the text, where no character can
     * be read.
     */
    override fun nextWordStart(pos: Int): Int {
        val text = primary as CharSequence
        var p = pos
        do {
            p = (secondary as BoundaryFinder).following(p)
            if (p == -1 || p == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[p]))
        return p
    }

    override fun loadEnumEntryAnnotations(container: MemberContainer, proto: EnumEntryProto): List<Any?> {
        var annotations = proto.extension((primary as ExtensionProtocol).enumEntryAnnotation) as List<AnnotationProto>?
        if (annotations == null) {
            annotations = emptyList()
        }
        return annotations.map {
            (secondary as ProtoAnnotationReader).deserialize(it, container.nameResolver as NameTable)
        }
    }

    /**
     * Walks boundaries backwards and skips those whose preceding character is whitespace. It
     * returns -1 at the start of the text or when the finder returns -1, since p - 1 would be out
     * of range.
     */
    override fun previousWordEnd(pos: Int): Int {
        var p = pos
        do {
            p = (secondary as BoundaryFinder).preceding(p)
            if (p == -1 || p == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[p - 1]))
        return p
    }

    override fun loadPropertyBackingFieldAnnotations(container: MemberContainer, proto: PropertyProto): List<Any?> {
        primary as ExtensionProtocol
        // Backing field annotations are not read; the result is always empty.
        val annotations: List<AnnotationProto> = emptyList()
        return annotations.map {
            (secondary as ProtoAnnotationReader).deserialize(it, container.nameResolver as NameTable)
        }
    }

    override fun loadTypeParameterAnnotations(proto: TypeParameterProto, nameResolver: NameTable): ArrayList<Any?> {
        var annotations = proto.extension((primary as ExtensionProtocol).typeParameterAnnotation) as List<AnnotationProto>?
        if (annotations == null) {
            annotations = emptyList()
        }
        return annotations.mapTo(ArrayList<Any?>(annotations.size)) {
            (secondary as ProtoAnnotationReader).deserialize(it, nameResolver)
        }
    }

    /**
     * Gets the delegate's items, then prepends the trace for the reader's current parent group; a
     * negative parent means no enclosing group, so the delegate's list is returned as is.
     */
    override fun getRelevantItems(value: Int?): List<Any?> {
        val all = (primary as TraceProvider).getRelevantItems(null)
        val reader = secondary as GroupReader
        val parent = reader.parent

        if (parent < 0) {
            return all
        }

        return TraceUtils.traceOf(reader, value, parent, reader.groupInfo(reader.groups, parent)) + all
    }

    override fun loadPropertyDelegateFieldAnnotations(container: MemberContainer, proto: PropertyProto): List<Any?> {
        primary as ExtensionProtocol
        // Delegate field annotations are not read; the result is always empty.
        val annotations: List<AnnotationProto> = emptyList()
        return annotations.map {
            (secondary as ProtoAnnotationReader).deserialize(it, container.nameResolver as NameTable)
        }
    }

    /**
     * Steps to preceding boundaries while the character at the new position is whitespace. It
     * returns the first boundary on a non-whitespace character, or -1 when none is left.
     */
    override fun skipWhitespaceForward(pos: Int): Int {
        var p = pos
        while ((secondary as BoundaryFinder).preceding(p).also { p = it } != -1 &&
            Character.isWhitespace((primary as CharSequence)[p])
        ) {
        }
        return p
    }

    /**
     * Steps to following boundaries while the character before the new position is whitespace, and
     * returns -1 when the finder runs out.
     */
    override fun skipWhitespaceBackward(pos: Int): Int {
        var p = pos
        while ((secondary as BoundaryFinder).following(p).also { p = it } != -1 &&
            Character.isWhitespace((primary as CharSequence)[p - 1])
        ) {
        }
        return p
    }

    /**
     * Sorts the failure into 1 (retry soon), 2 (retry with backoff) or 3 (drop the trigger); with
     * the classifying flag off, every error is type 2.
     */
    override fun handleRegistrationError(throwableProxy: Throwable) {
        val ev = primary as TriggerUri
        val signalUploader = secondary as SignalUploader
        signalUploader.checkOnWorkerThread()
        signalUploader.registering = false

        val packageInfo = signalUploader.host as MeasurementHost
        val appInfo = packageInfo.config
        val logger = packageInfo.logger
        val useGranularRetries = appInfo.isEnabled(null, MeasurementFlags.CLASSIFY_TRIGGER_ERRORS)

        val errorType = if (useGranularRetries) {
            val msg = throwableProxy.message
            // The background flag is reset on each classified error, so it reflects only the
            // latest failure.
            signalUploader.backgroundRestricted = false

            // A null message gives type 2. Type 1 covers IllegalStateException, a "garbage
            // collected" message or a ServiceUnavailableException class name, and type 3 covers a
            // SecurityException whose message does not end in READ_DEVICE_CONFIG.
            if (msg != null) {
                when {
                    throwableProxy is IllegalStateException
                        || msg.contains("garbage collected")
                        || throwableProxy.javaClass.simpleName == "ServiceUnavailableException" -> {
                        if (msg.contains("Background")) {
                            signalUploader.backgroundRestricted = true
                        }
                        1
                    }
                    throwableProxy is SecurityException && !msg.endsWith("READ_DEVICE_CONFIG") -> 3
                    else -> 2
                }
            } else {
                2
            }
        } else {
            2
        }

        // Subtracting one maps type 1 to branch 0, type 2 to branch 1 and type 3 to the else
        // branch.
        when (errorType - 1) {
            0 -> {
                MeasurementHost.ensureInitialized(logger)
                logger.warn.logTwo(
                    MeasurementLogger.safeArg(packageInfo.appMetadata().appId()),
                    MeasurementLogger.safeArg(throwableProxy.toString()),
                    "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable"
                )
                // A retriable error resets the backoff and queues the trigger again without
                // scheduling a retry task here.
                signalUploader.retryDelay = 1
                signalUploader.pendingTriggers().add(ev)
            }

            // The delay doubles after each scheduled retry. With a maximum of 16, retries run
            // after 1, 2, 4, 8 and 16 seconds; the next failure sees 32 > 16, resets the delay to
            // 1 and schedules nothing.
            1 -> {
                signalUploader.pendingTriggers().add(ev)
                val maxDelay = MeasurementFlags.MAX_TRIGGER_RETRY_DELAY.get(null) as Int

                if (signalUploader.retryDelay > maxDelay) {
                    signalUploader.retryDelay = 1
                    MeasurementHost.ensureInitialized(logger)
                    logger.warn.logTwo(
                        MeasurementLogger.safeArg(packageInfo.appMetadata().appId()),
                        MeasurementLogger.safeArg(throwableProxy.toString()),
                        "registerTriggerAsync failed. May try later. App ID, throwable"
                    )
                } else {
                    MeasurementHost.ensureInitialized(logger)
                    logger.warn.logThree(
                        "registerTriggerAsync failed. App ID, delay in seconds, throwable",
                        MeasurementLogger.safeArg(packageInfo.appMetadata().appId()),
                        MeasurementLogger.safeArg(signalUploader.retryDelay.toString()),
                        MeasurementLogger.safeArg(throwableProxy.toString())
                    )

                    val scope = signalUploader.retryDelay
                    var runner = signalUploader.retryTask
                    if (runner == null) {
                        // The retry task is created once and reused for later failures.
                        runner = RetryTask(signalUploader, packageInfo, 1)
                        signalUploader.retryTask = runner
                    }
                    // The delay is kept in seconds and converted to milliseconds for scheduling.
                    runner.schedule(scope * 1000L)

                    val oldDelay = signalUploader.retryDelay
                    signalUploader.retryDelay = oldDelay + oldDelay
                }
            }

            else -> {
                MeasurementHost.ensureInitialized(logger)
                logger.error.logTwo(
                    MeasurementLogger.safeArg(packageInfo.appMetadata().appId()),
                    throwableProxy,
                    "registerTriggerAsync failed. Dropping URI. App ID, Throwable"
                )
                // A dropped trigger still has its source timestamp recorded, and processing moves
                // on to the next trigger with the delay reset.
                updateUriSources()
                signalUploader.retryDelay = 1
                signalUploader.processNextTrigger()
            }
        }
    }

    /**
     * Returns null when the property has no compile-time value extension; otherwise it resolves
     * the value against the expected type.
     */
    override fun loadPropertyConstant(container: MemberContainer, proto: PropertyProto, expectedType: TypeRef): Any? {
        val value = ProtoExtensions.extensionOrNull(proto, (primary as ExtensionProtocol).compileTimeValue) as AnnotationValueProto?
            ?: return null
        return (secondary as ProtoAnnotationReader).resolveValue(expectedType, value, container.nameResolver as NameTable)
    }

    /**
     * Wraps the delegate factory's result together with the list in secondary; the same wrapping
     * is used for the default below.
     */
    override fun create(key: RequestKey, options: RequestOptions): Loadable {
        return SharedRegistry((primary as SourceFactory).create(key, options), secondary as List<*>, false)
    }

    override fun createDefault(): Loadable {
        return SharedRegistry((primary as SourceFactory).createDefault(), secondary as List<*>, false)
    }

    /**
     * A lambda with a SaveScope receiver can be called as a two-argument function, with the
     * receiver passed first.
     */
    override fun applyTransform(transformContext: SaveScope, source: Any?): Any? {
        return (primary as (SaveScope, Any?) -> Any?)(transformContext, source)
    }

    /**
     * Runs a client task and reads its value as a version number; the result is true only when
     * that number is above 13, and false when no value comes back.
     */
    suspend fun isEnabledSuspending(): Boolean {
        val client = primary as ServiceClient
        val result = client.execute(ClientTask(client, null, 4))
        val version = ResultUtils.valueOrNull(result as ResultBox<*>) as Int?

        if (version != null) {
            return version > 13
        }
        return false
    }

    /**
     * The formatter's printer and parser are added as one pair, so either may be null.
     */
    fun append(formatter: Formatter?) {
        if (formatter == null) {
            throw IllegalArgumentException("No formatter supplied")
        }
        appendPrinterAndParser(formatter.printer, formatter.parser)
    }

    /**
     * A single parser must be non-null and is appended directly. For longer arrays, every entry
     * except the last must be non-null, while the last may be null, and all are wrapped in a
     * MatchingParser. An empty array fails with ArrayIndexOutOfBoundsException at the final copy.
     */
    fun appendParsers(parsers: Array<DateParser?>) {
        val length = parsers.size
        var index = 0
        if (length == 1) {
            val parser = parsers[0] ?: throw IllegalArgumentException("No parser supplied")
            appendPrinterAndParser(null, parser)
            return
        }
        val elements = arrayOfNulls<ElementParser>(length)
        while (index < length - 1) {
            val parser: ElementParser? = parsers[index]
            elements[index] = parser
            if (parser == null) {
                throw IllegalArgumentException("Incomplete parser array")
            }
            index++
        }
        elements[index] = parsers[index]
        appendPrinterAndParser(null, MatchingParser(elements))
    }

    /**
     * One element fills both the printer and parser positions, which lets getFormatter return it
     * directly when it is the only pair.
     */
    fun appendPrinterParser(element: Any?) {
        this.secondary = null
        val list = primary as ArrayList<Any?>
        list.add(element)
        list.add(element)
    }

    companion object {

        /**
         * Appends the replacement character count times; a count of 0 or less appends nothing.
         */
        @Throws(IOException::class)
        fun appendBucketHelper(count: Int, sb: StringBuilder) {
            var remaining = count
            remaining--

            while (remaining >= 0) {
                (sb as Appendable).append('\uFFFD')
                remaining--
            }
        }

        /**
         * A case-sensitive match of text starting at index in seq. It returns false when fewer
         * than text.length characters remain, and true for empty text; for example "abcd" at 2
         * matches "cd", but "cde" fails the length check.
         */
        fun regionMatches(
            index: Int,
            seq: CharSequence,
            text: String
        ): Boolean {
            val length = text.length

            if (seq.length - index < length) {
                return false
            }

            for (i in 0 until length) {
                if (seq[i + index] != text[i]) {
                    return false
                }
            }

            return true
        }

        /**
         * Characters match when equal, when their upper cases are equal, or when the lower cases
         * of those upper cases are equal. This last test catches letters whose case mappings do
         * not round-trip.
         */
        fun regionMatchesIgnoreCase(
            index: Int,
            seq: CharSequence,
            lowerCaseText: String
        ): Boolean {
            val textLength = lowerCaseText.length

            if (seq.length - index < textLength) {
                return false
            }

            for (i in 0 until textLength) {
                val c1 = seq[i + index]
                val c2 = lowerCaseText[i]

                if (c1 != c2) {
                    val upper1 = Character.toUpperCase(c1)
                    val upper2 = Character.toUpperCase(c2)

                    if (upper1 != upper2) {
                        if (Character.toLowerCase(upper1) != Character.toLowerCase(upper2)) {
                            return false
                        }
                    }
                }
            }

            return true
        }

        /**
         * Counts each run of maxCharsPerLine characters as one line. A leftover partial line adds
         * one only when it is exactly one character short of full: with a limit of 3, lengths 7, 8
         * and 9 give 2, 3 and 3.
         */
        fun countWrappedLines(
            textLength: Int,
            maxCharsPerLine: Int
        ): Int {
            var currentLineLength = 0
            var numLines = 0

            for (i in 0 until textLength) {
                currentLineLength++

                if (currentLineLength == maxCharsPerLine) {
                    numLines++
                    currentLineLength = 0
                } else if (currentLineLength > maxCharsPerLine) {
                    numLines++
                    currentLineLength = 1
                }
            }

            return if (currentLineLength > 0 && currentLineLength + 1 == maxCharsPerLine) {
                numLines + 1
            } else {
                numLines
            }
        }
    }
}
