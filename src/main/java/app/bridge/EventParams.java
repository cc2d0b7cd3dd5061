/*
 * Packs many unrelated helper roles into one class: each constructor sets an integer kind and
 * fills two untyped slots, primary and secondary, with the objects that role needs. Each method
 * casts those slots to the types one particular constructor stored, so a method only works on an
 * instance built for its role. The roles cover an LRU bitmap cache with an overflow sink, a scan
 * for seek positions in a pack-based stream, Room-style tag queries and insert-or-update,
 * per-class id assignment, transfer listener bookkeeping, view visibility checks, and small string
 * builders. Some methods replace the slots after construction, so they are not fixed per instance.
 */
package app.bridge;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.WindowInsetsAnimation;

import androidx.work.impl.WorkDatabase_Impl;

import app.types.h0_2;

import buffer.Buffer;
import buffer.Segment;

import cache.LruCache;

import callbacks.ListenerCallback;

import app.core2.CodecAdapter;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import config.ConfigDefaults;
import config.ConfigOptions;
import config.ConfigSink;
import config.ConfigSource;

import crash.CrashFileStore;

import database.SchemaCheckKt;
import database.SqlQuery;

import editing.DynamicLayoutHolder;
import editing.TextWatcherProxy;

import encoding.StringCodec;

import extractor.ExtractorInput;
import extractor.SeekMapSource;
import extractor.SeekResult;

import fallback.StatsSink;

import http.CallAdapter;
import http.ExecutorCallback;
import app.core.support.ResultCallback;

import ids.IdSource;

import immutable.ImmutableList;
import immutable.UnmodifiableIterator;

import insets.InsetsValue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import lang.Intrinsics;

import layout.SaverSpec;
import layout.SnapCandidate;
import layout.ViewHelper;

import media.ByteBuf;
import media.ClockSource;
import media.Constants;

import memory.CacheEntry;
import memory.CacheKey;
import memory.CacheResult;
import memory.MemoryCache;

import parser.NalParser;

import reflect.KClass;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import store.IndexedStore;

import stream.Reader;

import text.Strings;

import timing.ScrTimestamp;

import transfer.Session;
import transfer.SessionEvent;
import transfer.TransferRequest;

import util.TableInfoReader;

import widget.TextField;

import work.Processor;
import work.WorkSpecId;

import worker.StartWorkRunnable;

public final class EventParams implements CallAdapter, SeekMapSource, MemoryCache {
    /**
     * Role tag chosen by the constructor; of the methods here, only toString reads it.
     */
    public final int kind;
    /**
     * Meaning depends on the role; clear, getReadOnlyMap, addListener and failAll reassign these
     * slots, so they are not final.
     */
    public Object primary;
    public Object secondary;

    public EventParams(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns the shared h0_2.w instance for an empty list instead of allocating; a null list
     * throws NullPointerException at isEmpty.
     */
    public static h0_2 toSafeList(List list) {
        if (list.isEmpty()) {
            return h0_2.w;
        }
        return new h0_2(list);
    }

    /**
     * For each string, StringCodec writes into one shared Buffer, one byte is read and discarded,
     * and then buffer.size bytes are read out as that string's Segment. The varargs array is
     * cloned, so later edits to the caller's array do not reach the result. IOException becomes an
     * AssertionError, so callers handle no checked exception.
     */
    public static EventParams ofStrings(String... strings) {
        try {
            Segment[] segments = new Segment[strings.length];
            Buffer buffer = new Buffer();
            for (int i = 0; i < strings.length; i++) {
                StringCodec.write(buffer, strings[i]);
                buffer.readByte();
                segments[i] = buffer.read(buffer.size);
            }
            return new EventParams(14, (String[]) strings.clone(), TableInfoReader.asList(segments));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public CacheResult lookup(CacheKey cacheKey) {
        // Role 20: secondary is the LruCache built by the (maxSize, StatsSink) constructor; a miss
        // returns null rather than an empty result.
        CacheEntry cacheEntry = (CacheEntry) ((LruCache) secondary).get(cacheKey);
        if (cacheEntry != null) {
            return new CacheResult(cacheEntry.bitmap, cacheEntry.extras);
        }
        return null;
    }

    @Override
    public void trimMemory(int level) {
        // Levels 40 and above clear the cache; 10 up to 19 halve it.
        if (level >= 40) {
            ((LruCache) this.secondary).trimToSize(-1);
            return;
        }
        if (10 <= level && level < 20) {
            SaverSpec cache = (LruCache) this.secondary;
            int size;
            // The size is read under the cache's lock but trimmed after the lock is released; for
            // example, a currentSize of 900 at level 15 trims to 450.
            synchronized (cache.lock) {
                size = cache.currentSize;
            }
            cache.trimToSize(size / 2);
        }
    }

    @Override
    public void putBitmap(CacheKey cacheKey, Bitmap bitmap, Map map) {
        // Entries are charged by this computed size, which is checked against maxSize read under
        // the cache lock.
        int size = b4_2.q(bitmap);
        SaverSpec cache = (LruCache) this.secondary;
        int maxSize;
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }
        // A bitmap too big for the cache still evicts any older entry under the same key, so a
        // lookup cannot return a stale image; it then goes to the StatsSink in primary. For
        // example, maxSize 1000 and size 1500 take the else branch.
        if (size <= maxSize) {
            ((LruCache) this.secondary).put(cacheKey, new CacheEntry(bitmap, map, size));
        } else {
            ((LruCache) this.secondary).remove(cacheKey);
            ((StatsSink) this.primary).store(cacheKey, bitmap, map, size);
        }
    }

    @Override
    public SeekResult findSeekPosition(ExtractorInput extractorInput, long targetTimestamp) {
        long position = extractorInput.getPosition();
        // The window is capped at 20000 bytes; for example, position 990000 in a 1000000-byte
        // input gives 10000.
        int length = (int) Math.min(20000L, extractorInput.getLength() - position);
        ByteBuf buffer = (ByteBuf) this.secondary;
        buffer.reset(length);
        extractorInput.peekFully(buffer.data, 0, length);
        // This value marks "no timestamp seen yet" and also an unreadable SCR from readScr.
        long lastTimestamp = -9223372036854775807L;
        int lastTimestampPosition = -1;
        int lastPackEnd = -1;
        while (buffer.bytesLeft() >= 4) {
            // 442 is the pack start code.
            if (NalParser.peekInt(buffer.position, buffer.data) != 442) {
                // No start code at this offset, so advance one byte and try again to
                // resynchronise.
                buffer.skip(1);
            } else {
                buffer.skip(4);
                long scr = ScrTimestamp.readScr(buffer);
                if (scr != -9223372036854775807L) {
                    long timestamp = ((ClockSource) this.primary).adjust(scr);
                    // Passing the target returns the offset of the previous timestamped pack, or,
                    // if there was none, the timestamp and window start so the caller can search
                    // earlier.
                    if (timestamp > targetTimestamp) {
                        return lastTimestamp == -9223372036854775807L
                                ? new SeekResult(-1, timestamp, position)
                                : new SeekResult(0, -9223372036854775807L, position + lastTimestampPosition);
                    }
                    // Close enough: with target 5000000 and timestamp 4950000, 4950000 + 100000
                    // exceeds the target, so the position just after this SCR is returned.
                    if (100000 + timestamp > targetTimestamp) {
                        return new SeekResult(0, -9223372036854775807L, position + buffer.position);
                    }
                    lastTimestampPosition = buffer.position;
                    lastTimestamp = timestamp;
                }
                // Saved because every truncated case below jumps to the end of the peeked data.
                int limit = buffer.limit;
                // Skips the rest of the pack header, an optional system header (443) and the
                // packets that follow until the next pack (442) or end code (441).
                skipPack: {
                    if (buffer.bytesLeft() < 10) {
                        buffer.setPosition(limit);
                    } else {
                        buffer.skip(9);
                        // Only the low three bits of this byte give the count of bytes to skip
                        // next.
                        int stuffingLength = buffer.readUnsignedByte() & 7;
                        if (buffer.bytesLeft() < stuffingLength) {
                            buffer.setPosition(limit);
                        } else {
                            buffer.skip(stuffingLength);
                            if (buffer.bytesLeft() >= 4) {
                                if (NalParser.peekInt(buffer.position, buffer.data) == 443) {
                                    buffer.skip(4);
                                    int headerLength = buffer.readUnsignedShort();
                                    if (buffer.bytesLeft() < headerLength) {
                                        buffer.setPosition(limit);
                                        break skipPack;
                                    }
                                    buffer.skip(headerLength);
                                }
                                while (buffer.bytesLeft() >= 4) {
                                    int startCode = NalParser.peekInt(buffer.position, buffer.data);
                                    // Packets are walked while the next word starts with bytes 00
                                    // 00 01 and is neither a pack nor an end code; anything else
                                    // stops the walk.
                                    if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                        break;
                                    }
                                    buffer.skip(4);
                                    if (buffer.bytesLeft() < 2) {
                                        buffer.setPosition(limit);
                                        break;
                                    }
                                    int packetLength = buffer.readUnsignedShort();
                                    // Clamped so that a packet length running past the window
                                    // lands at limit; for example, position 19990 plus length 500
                                    // with limit 20000 gives 20000.
                                    buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                                }
                            } else {
                                buffer.setPosition(limit);
                            }
                        }
                    }
                }
                // Recorded even for packs without a usable SCR, so the -2 result resumes after the
                // last fully skipped pack.
                lastPackEnd = buffer.position;
            }
        }
        if (lastTimestamp != -9223372036854775807L) {
            return new SeekResult(-2, lastTimestamp, position + lastPackEnd);
        }
        return SeekResult.NONE;
    }

    public EventParams(int i) {
        this.kind = i;
        // Kind 16 gives the set used by failAll and addListener, 19 gives the map and counter for
        // getOrAssignId, and 22 gives two IndexedStores. Every other kind gets the HashMap behind
        // getReadOnlyMap, with secondary left null so the first call builds the snapshot.
        switch (i) {
            case 16:
                this.primary = new HashSet();
                break;
            case 19:
                this.primary = new ConcurrentHashMap();
                this.secondary = new AtomicInteger(0);
                break;
            case 22:
                this.primary = new IndexedStore(0);
                this.secondary = new IndexedStore(0);
                break;
            default:
                this.primary = new HashMap();
                break;
        }
    }

    public EventParams(int i, boolean flag) {
        // Both slots stay null.
        this.kind = i;
    }

    public EventParams(ConfigSource configSource, ConfigSink configSink) {
        this.kind = 17;
        ConfigDefaults defaults = ConfigDefaults.INSTANCE;
        ConfigOptions options = ConfigOptions.INSTANCE;
        this.primary = configSource;
        this.secondary = configSink;
    }

    public EventParams(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 0;
        this.primary = workDatabase_Impl;
        // Role 0: primary is the database used by queryTags.
        this.secondary = new PrunerTask(workDatabase_Impl, false, 6);
        new Enqueuer(workDatabase_Impl, 20);
    }

    public EventParams(Processor processor, ComponentHost workTaskExecutor) {
        this.kind = 1;
        // Role 1, used by stopWork; each null argument throws at once.
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        this.primary = processor;
        this.secondary = workTaskExecutor;
    }

    /**
     * Role 21: secondary is only used for its class name in toString, and primary collects the
     * entries from addEntry.
     */
    public EventParams(Object obj) {
        this.kind = 21;
        this.secondary = obj;
        this.primary = new ArrayList();
    }

    public EventParams(int maxSize, StatsSink statsSink) {
        this.kind = 20;
        this.primary = statsSink;
        // Role 20: the cache is handed this instance as well as its byte limit.
        this.secondary = new LruCache(maxSize, this);
    }

    public EventParams(Reader reader) {
        this.kind = 3;
        this.secondary = reader;
    }

    public EventParams(ClockSource clockSource) {
        this.kind = 12;
        this.primary = clockSource;
        // The ByteBuf is a scratch buffer shared by every findSeekPosition and writeHeader call on
        // this instance, so such calls must not overlap.
        this.secondary = new ByteBuf();
    }

    public EventParams(MultiHandler multiHandler, CodecAdapter codecAdapter) {
        this.kind = 23;
        this.secondary = codecAdapter;
        // The listener is registered before primary is assigned.
        multiHandler.addListener(new ListenerCallback(0, this));
        this.primary = new HashSet();
    }

    public EventParams(AppMeasurementDynamiteService appMeasurementDynamiteService, s0_2 config) {
        this.kind = 11;
        this.primary = config;
        this.secondary = appMeasurementDynamiteService;
    }

    public EventParams(Context context) {
        this.kind = 15;
        // Keeps the application context rather than the context that was passed in.
        this.primary = context.getApplicationContext();
    }

    /**
     * Role 18: attaches a TextWatcherProxy to the field and installs one process-wide
     * DynamicLayoutHolder as its editable factory. The holder is created lazily with a check
     * before and inside the lock, so threads that race build it only once. A failure to load the
     * ChangeWatcher class is swallowed, and the holder is still published.
     */
    public EventParams(TextField textField) {
        this.kind = 18;
        this.primary = textField;
        TextWatcherProxy watcher = new TextWatcherProxy(textField);
        this.secondary = watcher;
        textField.addTextChangedListener(watcher);
        if (DynamicLayoutHolder.instance == null) {
            Object obj = DynamicLayoutHolder.lock;
            synchronized (obj) {
                if (DynamicLayoutHolder.instance == null) {
                    DynamicLayoutHolder holder = new DynamicLayoutHolder();
                    try {
                        DynamicLayoutHolder.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, DynamicLayoutHolder.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    DynamicLayoutHolder.instance = holder;
                }
            }
        }
        textField.setEditableFactory(DynamicLayoutHolder.instance);
    }

    public EventParams(ViewHelper viewHelper) {
        this.kind = 6;
        this.primary = viewHelper;
        // One SnapCandidate is reused by findFirstVisible and checkView, overwriting its bounds on
        // each check.
        SnapCandidate candidate = new SnapCandidate();
        candidate.flags = 0;
        this.secondary = candidate;
    }

    public EventParams(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 4;
        // Role 4: lower and upper bounds, printed by toString.
        this.primary = InsetsValue.of(bounds.getLowerBound());
        this.secondary = InsetsValue.of(bounds.getUpperBound());
    }

    @Override
    public Object adapt(ResultCallback call) {
        Executor executor = (Executor) this.secondary;
        // With no executor the call is returned unchanged; otherwise it is wrapped in an
        // ExecutorCallback built with that executor.
        return executor == null ? call : new ExecutorCallback(executor, call);
    }

    @Override
    public Type getType() {
        return (Type) this.primary;
    }

    /**
     * Stores "name=value" text; for example, addEntry(5, "count") adds "count=5" for toString to
     * join.
     */
    public void addEntry(Object obj, String str) {
        ((ArrayList) this.primary).add(str + "=" + obj);
    }

    public void clear() {
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Role: primary is a file name and secondary a CrashFileStore; creates an empty marker file in
     * its root directory. An existing file is left as it is, because createNewFile's return value
     * is ignored, and an IOException is logged, not thrown.
     */
    public void createMarkerFile() {
        String str = (String) this.primary;
        try {
            CrashFileStore store = (CrashFileStore) this.secondary;
            (new File((File) store.rootDir, str)).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(str), e);
        }
    }

    /**
     * Scans child indexes from "from" up to but not including "to", in whichever direction they
     * lie. A child matching preferredFlags is returned at once. A child matching acceptableFlags
     * is remembered, and later matches replace it, so the last acceptable child in scan order
     * wins. A flags value of 0 turns that test off. For example, from 3 to 0 visits 3, 2, 1, and
     * from equal to to returns null.
     */
    public View findFirstVisible(int from, int to, int preferredFlags, int acceptableFlags) {
        SnapCandidate candidate = (SnapCandidate) this.secondary;
        ViewHelper helper = (ViewHelper) this.primary;
        int parentStart = helper.parentStart();
        int parentEnd = helper.parentEnd();
        int step = to > from ? 1 : -1;
        View view = null;
        while (from != to) {
            View child = helper.childAt(from);
            int childStart = helper.childStart(child);
            int childEnd = helper.childEnd(child);
            candidate.parentStart = parentStart;
            candidate.parentEnd = parentEnd;
            candidate.childStart = childStart;
            candidate.childEnd = childEnd;
            if (preferredFlags != 0) {
                candidate.flags = preferredFlags;
                if (candidate.matches()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                candidate.flags = acceptableFlags;
                if (candidate.matches()) {
                    view = child;
                }
            }
            from += step;
        }
        return view;
    }

    /**
     * Role 19: gives each class, by qualified name, a stable id from the counter, in first-request
     * order starting at 0. A repeated class gets its existing id back. A class without a qualified
     * name fails at checkNotNull.
     */
    public int getOrAssignId(KClass kClass) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.primary;
        String name = kClass.getQualifiedName();
        Intrinsics.checkNotNull(name);
        Intrinsics.checkNotNullParameter(concurrentHashMap, "<this>");
        Integer num = (Integer) concurrentHashMap.get(name);
        if (num == null) {
            // The lookup is repeated under the map's lock so that two threads missing together do
            // not use up two counter values for one name.
            synchronized (concurrentHashMap) {
                num = (Integer) concurrentHashMap.get(name);
                if (num == null) {
                    num = Integer.valueOf(((AtomicInteger) this.secondary).getAndIncrement());
                    concurrentHashMap.putIfAbsent(name, num);
                }
            }
        }
        return num.intValue();
    }

    /**
     * Builds the unmodifiable copy once and caches it in secondary. Later changes to the primary
     * HashMap are not seen until clear resets the slots.
     */
    public synchronized Map getReadOnlyMap() {
        if (((Map) this.secondary) == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap((HashMap) this.primary));
        }
        return (Map) this.secondary;
    }

    /**
     * Role 0: returns the distinct tags for one work spec id, or an empty list when there are no
     * rows; it must not run on the main thread. The finally block closes the cursor and releases
     * the query even if reading fails.
     */
    public ArrayList queryTags(String str) {
        SqlQuery query = SqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        query.bindString(1, str);
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.primary;
        workDatabase_Impl.assertNotMainThread();
        Cursor cursor = SchemaCheckKt.query(workDatabase_Impl, query);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public boolean checkView(View view) {
        SnapCandidate candidate = (SnapCandidate) this.secondary;
        ViewHelper helper = (ViewHelper) this.primary;
        int parentStart = helper.parentStart();
        int parentEnd = helper.parentEnd();
        int childStart = helper.childStart(view);
        int childEnd = helper.childEnd(view);
        candidate.parentStart = parentStart;
        candidate.parentEnd = parentEnd;
        candidate.childStart = childStart;
        candidate.childEnd = childEnd;
        // Same geometry as one step of findFirstVisible, but tested against the fixed flags value
        // 24579 alone.
        candidate.flags = 24579;
        return candidate.matches();
    }

    /**
     * Role 16/23: drops the current request and fails every pending one with code 1 when z is
     * true, otherwise 3. The set is copied and emptied before any fail call, so requests added
     * during those callbacks are not failed in this pass.
     */
    public void failAll(Exception exc, boolean z) {
        this.secondary = null;
        HashSet hashSet = (HashSet) this.primary;
        ImmutableList snapshot = ImmutableList.copyOf(hashSet);
        hashSet.clear();
        UnmodifiableIterator listIterator = snapshot.listIterator(0);
        while (listIterator.hasNext()) {
            TransferRequest request = (TransferRequest) listIterator.next();
            request.fail(exc, z ? 1 : 3);
        }
    }

    /**
     * Every request joins the pending set, but only the one added while secondary is null opens a
     * session. That request stores the session and posts message 1, carrying a fresh id, true and
     * the current elapsedRealtime, to its own handler.
     */
    public void addListener(TransferRequest request) {
        ((HashSet) this.primary).add(request);
        if (((TransferRequest) this.secondary) != null) {
            return;
        }
        this.secondary = request;
        Session session = request.sessionFactory.createSession();
        request.session = session;
        Handler handler = request.handler;
        String str = Constants.LABEL;
        handler.obtainMessage(1, new SessionEvent(IdSource.nextId.getAndIncrement(), true, SystemClock.elapsedRealtime(), session)).sendToTarget();
    }

    /**
     * Role 1: hands a StartWorkRunnable with flag false and reason i to the executor in secondary,
     * so the work runs off the caller's thread.
     */
    public void stopWork(WorkSpecId workSpecId, int i) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        ((ComponentHost) this.secondary).execute(new StartWorkRunnable((Processor) this.primary, workSpecId, false, i));
    }

    @Override
    public void writeHeader() {
        // Resets the scratch buffer to wrap Constants.EMPTY_BYTES over its full length, dropping
        // data left from a previous scan.
        ByteBuf buffer = (ByteBuf) this.secondary;
        byte[] bytes = Constants.EMPTY_BYTES;
        buffer.resetData(bytes.length, bytes);
    }

    /**
     * Inserts each entity with the e4_2 adapter; a null iterable does nothing. When an insert
     * fails with a unique-constraint message, the entity is written with the b4_2 statement from
     * m() instead. Any other SQLException, or one with no message, is rethrown, and rows already
     * written stay in place.
     */
    public void insertIgnoringDuplicates(SQLiteConnection connection, Iterable iterable) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (iterable != null) {
            for (Object entity : iterable) {
                try {
                    ((e4_2) this.primary).w(connection, entity);
                } catch (SQLException e) {
                    String message = e.getMessage();
                    if (message == null) {
                        throw e;
                    }
                    // Only unique constraint failures fall back to an update.
                    if (!Strings.contains(message, "unique", true) && !Strings.contains(message, "2067", false) && !Strings.contains(message, "1555", false)) {
                        throw e;
                    }
                    b4_2 updateAdapter = (b4_2) this.secondary;
                    // A null entity whose insert failed is skipped instead of updated.
                    if (entity == null) {
                        continue;
                    }
                    SQLiteStatement statement = connection.prepare(updateAdapter.m());
                    try {
                        updateAdapter.g(statement, entity);
                        statement.step();
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            // The statement is closed on both the failure path and the success
                            // path below, with the original throwable kept.
                            Closeables.closeFinally(statement, t);
                        }
                    }
                    Closeables.closeFinally(statement, null);
                    SQLiteStatement changesStatement = connection.prepare("SELECT changes()");
                    try {
                        changesStatement.step();
                        // Reads the changes() count from the update but does not use it.
                        changesStatement.getLong(0);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            Closeables.closeFinally(changesStatement, t);
                        }
                    }
                    Closeables.closeFinally(changesStatement, null);
                }
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                return "Bounds{lower=" + ((InsetsValue) this.primary) + " upper=" + ((InsetsValue) this.secondary) + "}";
            case 21:
                // Role 21: prints the secondary object's simple class name with its entries in
                // braces; for example, an ArrayList holder with entries "a=1" and "b=2" gives
                // ArrayList{a=1, b=2}.
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.primary;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                // Any kind other than 4 and 21 uses Object's default text.
                return super.toString();
        }
    }
}
