/*
 * Runs one of many unrelated actions chosen by an integer kind, and each action reads its input
 * from one untyped payload cast to the type that branch expects. Branches include enqueueing and
 * rescheduling work through a database, resuming a frame awaiter, delivering state-change
 * notifications, building a shared disk cache once, and, as the default, decoding an image stream
 * into a drawable with sampling, density scaling and EXIF rotation or mirroring. The dispatcher
 * keeps no state of its own besides its two final fields. Any throwable, checked or not, leaves
 * invoke unchanged through sneakyThrow.
 */
package app.work2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.StatFs;
import android.util.Log;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.n0_2;
import app.work.WorkDatabase;

import app.tasks.BackPressCallback;
import app.backpress.BackPressHandler;
import app.bundle.BundleHelpers;
import app.closeable.ViewModelHelpers;
import app.collections.ObjectVector;
import app.compat.OptionsHelper;
import app.core.KeyValue;
import app.core.Unit;
import app.counter.ItemCounter;
import app.decode.BitmapDecoder;
import app.decode.DecodeResult;
import app.decode.DecodeUtils;
import app.decode.ExifInfo;
import app.decode.ExifStream;
import app.decode.ExifSupport;
import app.decode.ImageSource;
import app.decode.OrientationPolicy;
import app.decode.ResourceMetadata;
import app.diskcache.DiskCache;
import app.errors.SuspendException;
import app.exif.ExifAttribute;
import app.exif.ExifReader;
import app.files.FileHelpers;
import app.functions.Action;
import app.functions.ChannelSwitchAction;
import app.geometry.Bounds;
import app.geometry.Size;
import app.graphics.ShaderSource;
import app.graphicscompat.BitmapOptionsCompat;
import app.host.DeferredHost;
import app.host.HostTask;
import app.http2.StreamConnection;
import app.http2.StreamErrorCode;
import app.ids.UuidFactory;
import app.imageutil.DiskCacheHolder;
import app.imageutil.ImageUtils;
import app.io.BufferedInput;
import app.io.DataSource;
import app.io.FileStore;
import app.io.FileStores;
import app.io.InputAdapter;
import app.io.IoPath;
import app.io.PeekInput;
import app.iohelpers.IoBuffers;
import app.jobs.JobSchedulers;
import app.jobs.SystemJobScheduler;
import app.lang.Checks;
import app.lang.FunctionRef;
import app.loader.LoaderComponent;
import app.math.MathUtils;
import app.nav.NestedScrollNode;
import app.nav.ScrollAnimation;
import app.paging.LazyHolder;
import app.paging.LifecycleState;
import app.paging.Recomposer;
import app.pathutil.PathFactory;
import app.ranges.BundleUtils;
import app.resources.ClosableResource;
import app.resources.Producer;
import app.room.RoomDb;
import app.room.SharedStatement;
import app.saveable.ComposeScope;
import app.saveable.StateSaverHost;
import app.saveable.ValueSaver;
import app.scatter.ScatterSet;
import app.scheduling.DefaultScheduler;
import app.scheduling.IoScheduler;
import app.size.ScaleMode;
import app.size.TargetSize;
import app.snapshot.ObservedScope;
import app.snapshot.StateObserver;
import app.core.support.ExceptionCapturingSource;
import app.sqlite.SqlStatement;
import app.sqlpool.ConnectionPool;
import app.bridge.ComponentHost;
import app.store.ConnectionOpener;
import app.store.WorkPreferenceDao;
import app.tasks.DispatcherSet;
import app.tasks.PendingResume;
import app.tasks.PendingResumeImpl;
import app.work.Configuration;
import app.workutils.EnqueueChecks;
import app.workutils.EnqueueRunnable;

import com.google.android.gms.internal.measurement.b4_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import coroutines.ScrollTarget;

import target.renderer.DecodeOptions;
import target.renderer.ImageOptions;

public final class TaskDispatcher implements Action {
    /**
     * Selects the branch of invoke. The values 0 to 28 pick a named case, and any other value,
     * negative ones included, falls to the image-decoding default.
     */
    public final int kind;
    /**
     * Input for the chosen branch, cast to the type that branch expects. A mismatch throws
     * ClassCastException, which invoke rethrows unchanged.
     */
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so checked exceptions from Callable.call, file,
        // database or decoding steps leave through sneakyThrow without being wrapped.
        try {
            switch (this.kind) {
                case 0:
                    // Enqueues a work continuation in three steps: a cycle check, then database
                    // writes in one transaction, then scheduling only when the writes call for it.
                    WorkContinuationImpl workContinuationImpl = (WorkContinuationImpl) this.payload;
                    String tag = EnqueueRunnable.TAG;
                    WorkManagerImpl workManagerImpl = workContinuationImpl.workManager;
                    // Copies this continuation's ids, so the loop below can test them against the
                    // prerequisite id set without touching the original list.
                    HashSet hashSet = new HashSet();
                    hashSet.addAll(workContinuationImpl.ids);
                    HashSet allIdsWithPrerequisites = WorkContinuationImpl.createIdSet(workContinuationImpl);
                    Iterator it = hashSet.iterator();
                    boolean stateChanged = false;
                    // Stops at the first id that is also among the prerequisite ids and marks a
                    // cycle. If none match, the copy has its own ids removed before the loop ends.
                    while (true) {
                        if (!it.hasNext()) {
                            hashSet.removeAll(workContinuationImpl.ids);
                            break;
                        }
                        if (allIdsWithPrerequisites.contains((String) it.next())) {
                            stateChanged = true;
                            break;
                        }
                    }
                    if (stateChanged) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + workContinuationImpl + ")");
                    }
                    WorkDatabase mWorkDatabase = workManagerImpl.workDatabase;
                    Configuration mConfiguration = workManagerImpl.configuration;
                    boolean needsScheduling;
                    // checkLimits and addToDatabase share one transaction. If either throws,
                    // endTransaction runs without setTransactionSuccessful, so nothing they wrote
                    // is committed, and the exception propagates before any scheduling.
                    mWorkDatabase.beginTransaction();
                    try {
                        EnqueueChecks.checkLimits(mWorkDatabase, mConfiguration, workContinuationImpl);
                        needsScheduling = EnqueueRunnable.addToDatabase(workContinuationImpl);
                        mWorkDatabase.setTransactionSuccessful();
                    } finally {
                        mWorkDatabase.endTransaction();
                    }
                    // Scheduling runs after the transaction has ended, so schedulers read
                    // committed rows. When addToDatabase returns false, nothing is scheduled.
                    if (needsScheduling) {
                        Schedulers.schedule(mConfiguration, workManagerImpl.workDatabase, workManagerImpl.schedulers);
                    }
                    return Unit.INSTANCE;
                case 1:
                    // Cancels the system jobs listed for this context, clears the preference
                    // table, then schedules work again from the database.
                    WorkManagerImpl workManagerImpl2 = (WorkManagerImpl) this.payload;
                    WorkDatabase mWorkDatabase2 = workManagerImpl2.workDatabase;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context mContext = workManagerImpl2.context;
                    String schedulerTag = SystemJobScheduler.TAG;
                    // From API 34, the jobs under workManagerScheduler(context) are cancelled in
                    // one call. On every level, the jobs returned by getPendingJobs are then
                    // cancelled one by one, and a null or empty list skips that loop.
                    if (sdkInt >= 34) {
                        JobSchedulers.workManagerScheduler(mContext).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) mContext.getSystemService("jobscheduler");
                    ArrayList unfinishedWorkWithId = SystemJobScheduler.getPendingJobs(mContext, jobScheduler);
                    if (unfinishedWorkWithId != null && !unfinishedWorkWithId.isEmpty()) {
                        Iterator it2 = unfinishedWorkWithId.iterator();
                        while (it2.hasNext()) {
                            SystemJobScheduler.cancelJob(jobScheduler, ((JobInfo) it2.next()).getId());
                        }
                    }
                    WorkPreferenceDao workPreferenceDao = mWorkDatabase2.B();
                    RoomDb __db = workPreferenceDao.database;
                    // The clear runs a shared prepared statement inside its own transaction.
                    // release sits in the outer finally, so the statement goes back to its holder
                    // even when the update or the commit throws.
                    __db.assertNotMainThread();
                    SharedStatement __preparedStmtOfClearAll = workPreferenceDao.clearAllStatement;
                    SqlStatement acquiredStatement = __preparedStmtOfClearAll.acquire();
                    try {
                        __db.beginTransaction();
                        try {
                            acquiredStatement.executeUpdateDelete();
                            __db.setTransactionSuccessful();
                        } finally {
                            __db.endTransaction();
                        }
                    } finally {
                        __preparedStmtOfClearAll.release(acquiredStatement);
                    }
                    Schedulers.schedule(workManagerImpl2.configuration, mWorkDatabase2, workManagerImpl2.schedulers);
                    return Unit.INSTANCE;
                case 2:
                    // Cases 2 and 3 turn an array payload or an Iterable payload into an iterator.
                    return Checks.iterator((Object[]) this.payload);
                case 3:
                    return ((Iterable) this.payload).iterator();
                case 4:
                    return n0_2.h((a1_2) this.payload);
                case 5:
                    // Resumes the pending frame awaiter, or fails if the recomposer is shutting
                    // down.
                    Recomposer recomposer = (Recomposer) this.payload;
                    PendingResume awaitFrameLocked;
                    synchronized (recomposer.stateLock) {
                        awaitFrameLocked = recomposer.frameAwaiterLocked();
                        // The awaiter is taken while stateLock is held. When the state compares at
                        // or below ShuttingDown, a CancellationException whose cause is closeCause
                        // is thrown instead, and the awaiter already taken is not resumed.
                        if (((LifecycleState) recomposer.state.getValue()).compareTo(LifecycleState.ShuttingDown) <= 0) {
                            Throwable nonCancellationCause = recomposer.closeCause;
                            CancellationException cancel = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            cancel.initCause(nonCancellationCause);
                            throw cancel;
                        }
                    }
                    // Resuming happens after the lock is released, so code run by the resumed
                    // awaiter does not execute while stateLock is held. A null awaiter means
                    // nothing was waiting.
                    if (awaitFrameLocked != null) {
                        Object unit = Unit.INSTANCE;
                        ((PendingResumeImpl) awaitFrameLocked).resume(unit);
                    }
                    return Unit.INSTANCE;
                case 6:
                    BackPressCallback backPressCallback = (BackPressCallback) this.payload;
                    // Sets enabled before the change callback runs, so the callback sees the new
                    // value (the real callback's setter does both).
                    backPressCallback.setEnabled(true);
                    return Unit.INSTANCE;
                case 7:
                    // Returns the payload itself, unchanged.
                    return this.payload;
                case 8:
                    ((Runnable) this.payload).run();
                    return Unit.INSTANCE;
                case 9:
                    // Any exception from call, checked or not, reaches the caller through the
                    // outer catch unchanged.
                    return ((Callable) this.payload).call();
                case 10:
                    return ((SharedStatement) this.payload).createStatement();
                case 11:
                    return (Bounds) this.payload;
                case 12:
                    // Opens a connection under SQLite's in-memory database name rather than a file
                    // path.
                    return ((ConnectionOpener) this.payload).open(":memory:");
                case 13:
                    ConnectionPool sqliteConnectionPool = (ConnectionPool) this.payload;
                    // Opens the pool's own file through the pool's driver.
                    return sqliteConnectionPool.driver.open(sqliteConnectionPool.fileName);
                case 14:
                    ((UuidFactory) this.payload).getClass();
                    // The getClass call above only makes a null factory fail with
                    // NullPointerException. The id comes from UUID.randomUUID in its standard
                    // 36-character text form.
                    UUID randomUUID = UUID.randomUUID();
                    Checks.checkNotNullValue(randomUUID, "randomUUID(...)");
                    String uuid = randomUUID.toString();
                    Checks.checkNotNullValue(uuid, "toString(...)");
                    return uuid;
                case 15:
                    ShaderSource absolutePagingSource = (ShaderSource) this.payload;
                    LazyHolder lazyHolder = absolutePagingSource.size;
                    // Returns null when the lazily held size equals one specific packed sentinel
                    // or is empty; otherwise the factory is called with the packed size. getValue
                    // is read up to three times.
                    if (((Size) lazyHolder.getValue()).packedValue == 9205357640488583168L || Size.isEmpty(((Size) lazyHolder.getValue()).packedValue)) {
                        return null;
                    }
                    return absolutePagingSource.factory.create(((Size) lazyHolder.getValue()).packedValue);
                case 16:
                    StreamConnection connection = (StreamConnection) this.payload;
                    connection.getClass();
                    try {
                        // Sends a ping on the connection's writer, after getClass has made a null
                        // connection fail. An IOException closes the connection with
                        // PROTOCOL_ERROR as both codes and the failure as cause, and the branch
                        // still returns Unit rather than throwing.
                        connection.writer.ping(2, 0, false);
                    } catch (IOException pingFailure) {
                        StreamErrorCode errorCode = StreamErrorCode.PROTOCOL_ERROR;
                        connection.close(errorCode, errorCode, pingFailure);
                    }
                    return Unit.INSTANCE;
                case 17:
                    // Yields true exactly when the counter reports zero items.
                    return ((ItemCounter) this.payload).count() == 0;
                case 18:
                    return new ScrollAnimation((ScrollTarget) this.payload, 0.0f);
                case 19:
                    NestedScrollNode nestedScrollNode = (NestedScrollNode) this.payload;
                    return nestedScrollNode.resolve();
                case 20:
                    ComposeScope composeScope = (ComposeScope) this.payload;
                    ValueSaver saver = composeScope.saver;
                    Object savedValue = composeScope.value;
                    // Saving needs an initialized value. A null value throws
                    // IllegalArgumentException instead of passing null to the saver.
                    if (savedValue != null) {
                        return saver.save(composeScope, savedValue);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                case 21:
                    StateSaverHost stateSaverHost = (StateSaverHost) this.payload;
                    // Starts from an empty bundle that the owner fills. An owner that writes
                    // nothing yields null rather than an empty bundle.
                    Bundle bundle = BundleHelpers.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                    stateSaverHost.owner.saveInstanceState(bundle);
                    return bundle.isEmpty() ? null : bundle;
                case 22:
                    DeferredHost deferredHost = (DeferredHost) this.payload;
                    // Hands a new HostTask, built with 0, to the host's executor. When it runs
                    // depends on that executor, and this branch returns at once.
                    deferredHost.executor().execute(new HostTask(deferredHost, 0));
                    return Unit.INSTANCE;
                case 23:
                    // Delivers pending change notifications to every observed scope, and repeats
                    // while drainChanges reports more.
                    StateObserver stateObserver = (StateObserver) this.payload;
                    do {
                        synchronized (stateObserver.lock) {
                            // The sendingNotifications flag is checked and set under the lock, so
                            // a second notification pass cannot start while one is running. A call
                            // that finds the flag set skips delivery but still runs drainChanges.
                            if (!stateObserver.sendingNotifications) {
                                stateObserver.sendingNotifications = true;
                                try {
                                    ObjectVector scopes = stateObserver.scopes;
                                    Object[] content = scopes.content;
                                    int size = scopes.size;
                                    // For each scope, every element in its invalidated set goes to
                                    // that scope's onChanged, and the set is cleared afterwards.
                                    for (int index = 0; index < size; index++) {
                                        ObservedScope observedScope = (ObservedScope) content[index];
                                        ScatterSet invalidated = observedScope.invalidated;
                                        ChannelSwitchAction channelSwitchAction = observedScope.onChanged;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        // The set's metadata holds one word per group of eight
                                        // slots. lastGroup is the length minus 2, so a metadata
                                        // array shorter than 2 skips the walk.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // Walk the occupied slots of each metadata group.
                                            while (true) {
                                                long word = metadata[group];
                                                // A word that matches the full mask after this test
                                                // is skipped whole. Other words are scanned slot by
                                                // slot, where the per-slot byte check decides which
                                                // slots are occupied.
                                                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Every group but the last scans 8 slots, and the
                                                    // last scans 7. With a metadata length of 3,
                                                    // lastGroup is 1. Group 0 gives ~(0-1) = 0 and a
                                                    // slotCount of 8. Group 1 gives ~0 = -1, whose top
                                                    // bit makes the slotCount 7, so elements 0 to 14 are
                                                    // visited.
                                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A low byte below 128 marks an occupied slot, whose
                                                        // element sits at group * 8 + slot. Shifting by 8
                                                        // brings the next slot's byte down.
                                                        if ((word & 255) < 128) {
                                                            channelSwitchAction.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // A scan shorter than 8 slots means the last group
                                                    // has just been done.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                // Also ends the walk when the last group was skipped
                                                // by the mask test.
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        invalidated.clear();
                                    }
                                    // The flag is cleared on both the normal path and the failure
                                    // path, so an onChanged that throws does not block later
                                    // passes.
                                    stateObserver.sendingNotifications = false;
                                } catch (Throwable failure) {
                                    stateObserver.sendingNotifications = false;
                                    throw failure;
                                }
                            }
                        }
                    } while (stateObserver.drainChanges());
                    return Unit.INSTANCE;
                case 24:
                    // Returns the process-wide image disk cache. It is created once under the
                    // holder's lock, so concurrent callers share one instance.
                    ComponentHost componentHost = (ComponentHost) this.payload;
                    DiskCacheHolder holder = DiskCacheHolder.INSTANCE;
                    Context applicationContext = (Context) componentHost.primary;
                    DiskCache diskCache;
                    synchronized (holder) {
                        diskCache = DiskCacheHolder.cache;
                        if (diskCache == null) {
                            FileStore fileStore = FileStores.SYSTEM;
                            IoScheduler ioScheduler = DispatcherSet.io;
                            DefaultScheduler defaultScheduler = DefaultScheduler.instance;
                            Bitmap.Config[] configs = ImageUtils.configs;
                            File cacheDir = applicationContext.getCacheDir();
                            // Default size in bytes, kept when the volume size cannot be read.
                            long maxSize = 10485760;
                            // A null cache directory throws IllegalStateException and leaves the
                            // holder empty, so a later call tries again.
                            if (cacheDir != null) {
                                cacheDir.mkdirs();
                                File imageCacheDir = FileHelpers.cacheSubdir(cacheDir);
                                String separator = IoPath.SEPARATOR;
                                IoPath cacheDir2 = PathFactory.fromFile(imageCacheDir);
                                try {
                                    File file = cacheDir2.toFile();
                                    file.mkdir();
                                    String absolutePath = file.getAbsolutePath();
                                    StatFs statFs = new StatFs(absolutePath);
                                    // The size is 2% of the volume's total bytes, passed through
                                    // coerceIn with 10485760 and 262144000. For 1,000,000 blocks
                                    // of 4096 bytes, that is 81,920,000. Any exception while
                                    // creating or measuring the directory keeps the default.
                                    maxSize = BundleUtils.coerceIn((long) (0.02d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760, 262144000);
                                } catch (Exception unused) {
                                }
                                DiskCache imageCache = new DiskCache(maxSize, defaultScheduler, fileStore, cacheDir2);
                                // Stored before the lock is released, so the next caller finds it
                                // and skips creation.
                                DiskCacheHolder.cache = imageCache;
                                diskCache = imageCache;
                            } else {
                                throw new IllegalStateException("cacheDir == null");
                            }
                        }
                    }
                    return diskCache;
                case 25:
                    // Returns the component's lazily held default options.
                    return (ImageOptions) ((LoaderComponent) this.payload).defaults.getValue();
                case 26:
                    return ((Producer) this.payload).produce();
                case 27:
                    ((ClosableResource) this.payload).close();
                    return Unit.INSTANCE;
                case 28:
                    RemoteAction action = (RemoteAction) this.payload;
                    PendingIntent actionIntent = action.getActionIntent();
                    // From API 34 the intent is sent with options that allow a background activity
                    // start. A cancelled intent is only logged on every API level.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(OptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e2) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e2);
                        }
                    } else {
                        try {
                            actionIntent.send();
                        } catch (PendingIntent.CanceledException e2) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e2);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    // Decodes the payload's image source into a BitmapDrawable with three reads of
                    // one buffered stream: a bounds-only decode, an optional EXIF read, then the
                    // full decode with the chosen sample size, density scaling, config and color
                    // space.
                    BitmapDecoder decoder = (BitmapDecoder) this.payload;
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    DecodeOptions decodeOptions = decoder.options;
                    ImageSource imageSource = decoder.source;
                    DataSource dataSource = imageSource.source();
                    // This wrapper records read errors instead of letting them surface only
                    // through BitmapFactory. Each read phase below checks errorHolder and throws
                    // the recorded exception.
                    ExceptionCapturingSource exceptionCapturingSource = new ExceptionCapturingSource(dataSource);
                    BufferedInput bufferedInput = IoBuffers.buffer(exceptionCapturingSource);
                    options2.inJustDecodeBounds = true;
                    // The bounds pass reads through its own PeekInput over bufferedInput, as the
                    // EXIF pass does, while the final decode reads bufferedInput itself.
                    BufferedInput boundsInput = IoBuffers.buffer(new PeekInput(bufferedInput));
                    // With inJustDecodeBounds set, BitmapFactory fills only the out fields such as
                    // size, MIME type and config, and allocates no bitmap.
                    BitmapFactory.decodeStream(new InputAdapter(boundsInput, 1), null, options2);
                    Exception errorHolder = (Exception) exceptionCapturingSource.errorHolder;
                    if (errorHolder != null) {
                        throw errorHolder;
                    }
                    options2.inJustDecodeBounds = false;
                    Paint paint = DecodeUtils.PAINT;
                    String mimeType = options2.outMimeType;
                    OrientationPolicy option = decoder.orientationPolicy;
                    Set supportedTypes = ExifSupport.SUPPORTED_MIME_TYPES;
                    // Ordinal 0 never reads EXIF, ordinal 1 reads it only for a MIME type in
                    // SUPPORTED_MIME_TYPES, ordinal 2 always reads it, and any other ordinal
                    // throws SuspendException.
                    int policyOrdinal = option.ordinal();
                    ExifInfo exifInfo;
                    exif: {
                        if (policyOrdinal != 0) {
                            if (policyOrdinal != 1) {
                                if (policyOrdinal != 2) {
                                    throw new SuspendException(0);
                                }
                            } else if (mimeType == null || !ExifSupport.SUPPORTED_MIME_TYPES.contains(mimeType)) {
                                exifInfo = ExifInfo.NONE;
                                break exif;
                            }
                            boolean debug = ExifReader.DEBUG;
                            BufferedInput exifInput = IoBuffers.buffer(new PeekInput(bufferedInput));
                            InputAdapter exifAdapter = new InputAdapter(exifInput, 1);
                            ExifStream exifStream = new ExifStream(exifAdapter);
                            ExifReader exifReader = new ExifReader(exifStream);
                            // A missing Orientation tag, or one that fails to parse, counts as 1,
                            // which gives no mirroring and no rotation.
                            ExifAttribute flipAttribute = exifReader.findAttribute("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.intValue(exifReader.byteOrder);
                                } catch (NumberFormatException invalidFlip) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Values 2, 4, 5 and 7 mirror the image. Combined with the rotation
                            // below, 7 gives a mirrored image turned 90 degrees, and 3 gives an
                            // unmirrored image turned 180.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            ExifAttribute rotationAttribute = exifReader.findAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.intValue(exifReader.byteOrder);
                                } catch (NumberFormatException invalidRotation) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotation;
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifInfo = new ExifInfo(rotation, flipped);
                        } else {
                            exifInfo = ExifInfo.NONE;
                        }
                    }
                    int rotationDegrees = exifInfo.rotation;
                    boolean mirrored = exifInfo.flipped;
                    Exception errorHolder2 = (Exception) exceptionCapturingSource.errorHolder;
                    if (errorHolder2 != null) {
                        throw errorHolder2;
                    }
                    // The output bitmap is immutable. On API 26 and later, a configured color
                    // space is applied.
                    options2.inMutable = false;
                    int decodeSdk = Build.VERSION.SDK_INT;
                    if (decodeSdk >= 26) {
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        if (colorSpace != null) {
                            BitmapOptionsCompat.setColorSpace(options2, colorSpace);
                        }
                    }
                    options2.inPremultiplied = decodeOptions.premultiplied;
                    Context context = decodeOptions.context;
                    TargetSize size2 = decodeOptions.size;
                    Bitmap.Config bitmapConfig = decodeOptions.config;
                    // A mirrored or rotated image is redrawn later, so a null config, or one for
                    // which b4_2.s is true, becomes ARGB_8888.
                    if (mirrored || rotationDegrees > 0) {
                        if (bitmapConfig == null || b4_2.s(bitmapConfig)) {
                            bitmapConfig = Bitmap.Config.ARGB_8888;
                        }
                    }
                    // ARGB_8888 drops to RGB_565 only for JPEG sources when allowRgb565 is set. On
                    // API 26 and later, an RGBA_F16 source keeps RGBA_F16 unless HARDWARE was
                    // requested, and this overrides that drop.
                    if (decodeOptions.allowRgb565 && bitmapConfig == Bitmap.Config.ARGB_8888 && Checks.areEqual(options2.outMimeType, "image/jpeg")) {
                        bitmapConfig = Bitmap.Config.RGB_565;
                    }
                    if (decodeSdk >= 26 && options2.outConfig == Bitmap.Config.RGBA_F16 && bitmapConfig != Bitmap.Config.HARDWARE) {
                        bitmapConfig = Bitmap.Config.RGBA_F16;
                    }
                    options2.inPreferredConfig = bitmapConfig;
                    b4_2 sourceMetadata = imageSource.metadata();
                    // A resource source requested at ORIGINAL size skips the computation and lets
                    // BitmapFactory scale from the resource density to the display density. Every
                    // other source gets a sample size and an optional density ratio.
                    if (!(sourceMetadata instanceof ResourceMetadata) || !Checks.areEqual(size2, TargetSize.ORIGINAL)) {
                        int outWidth = options2.outWidth;
                        // If the first pass found no valid bounds, there is no sampling and no
                        // scaling.
                        if (outWidth <= 0 || options2.outHeight <= 0) {
                            options2.inSampleSize = 1;
                            options2.inScaled = false;
                        } else {
                            // For 90 or 270 degrees the target applies after rotation, so source
                            // width and height are swapped before they are compared with the
                            // target.
                            int srcWidth = (rotationDegrees == 90 || rotationDegrees == 270) ? options2.outHeight : outWidth;
                            int srcHeight = (rotationDegrees == 90 || rotationDegrees == 270) ? outWidth : options2.outHeight;
                            ScaleMode scale = decodeOptions.scale;
                            int dstWidth = Checks.areEqual(size2, TargetSize.ORIGINAL) ? srcWidth : ImageUtils.toPx(size2.width, scale);
                            int dstHeight = Checks.areEqual(size2, TargetSize.ORIGINAL) ? srcHeight : ImageUtils.toPx(size2.height, scale);
                            // Each factor is the largest power of two not above the integer
                            // source-to-target ratio. For 4000x3000 into 1000x1000, the factors
                            // are 4 and 2. Ordinal 0 takes the smaller (2) and ordinal 1 the
                            // larger (4). A source smaller than the target gives 0, which is
                            // raised to 1 below.
                            int widthFactor = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightFactor = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new SuspendException(0);
                                }
                                sampleSize = Math.max(widthFactor, heightFactor);
                            } else {
                                sampleSize = Math.min(widthFactor, heightFactor);
                            }
                            options2.inSampleSize = sampleSize < 1 ? 1 : sampleSize;
                            // The ratio left after sampling picks the density scale. With sample
                            // 2, 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, so ordinal 0 takes 0.667.
                            // With sample 4 under ordinal 1, the ratios 1.0 and 1.333 give 1.0,
                            // and no scaling is applied.
                            double sample = options2.inSampleSize;
                            double widthRatio = dstWidth / (srcWidth / sample);
                            double heightRatio = dstHeight / (srcHeight / sample);
                            int scaleOrdinal2 = scale.ordinal();
                            double coerceIn;
                            if (scaleOrdinal2 != 0) {
                                if (scaleOrdinal2 != 1) {
                                    throw new SuspendException(0);
                                }
                                coerceIn = Math.min(widthRatio, heightRatio);
                            } else {
                                coerceIn = Math.max(widthRatio, heightRatio);
                            }
                            // allowInexactSize rules out enlarging, but shrinking still applies.
                            if (decodeOptions.allowInexactSize && coerceIn > 1.0d) {
                                coerceIn = 1.0d;
                            }
                            options2.inScaled = coerceIn != 1.0d;
                            // BitmapFactory scales by inTargetDensity / inDensity. One side is set
                            // to Integer.MAX_VALUE and the other to that value divided or
                            // multiplied by the ratio, so a ratio of 0.667 gives a target density
                            // of about two thirds of Integer.MAX_VALUE.
                            if (coerceIn != 1.0d) {
                                if (coerceIn > 1.0d) {
                                    options2.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / coerceIn);
                                    options2.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options2.inDensity = Integer.MAX_VALUE;
                                    options2.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * coerceIn);
                                }
                            }
                        }
                    } else {
                        options2.inSampleSize = 1;
                        options2.inScaled = true;
                        // The density comes from the resource metadata, and the target density
                        // from the context's display metrics.
                        options2.inDensity = ((ResourceMetadata) sourceMetadata).density;
                        options2.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    }
                    Bitmap decodeStream;
                    try {
                        // If the decode throws, bufferedInput is closed through closeFinally with
                        // that failure, and the failure is rethrown. On success, the stream is
                        // closed just below.
                        decodeStream = BitmapFactory.decodeStream(new InputAdapter(bufferedInput, 1), null, options2);
                    } catch (Throwable decodeFailure) {
                        try {
                            throw decodeFailure;
                        } finally {
                            ViewModelHelpers.closeFinally(bufferedInput, decodeFailure);
                        }
                    }
                    bufferedInput.close();
                    Exception errorHolder3 = (Exception) exceptionCapturingSource.errorHolder;
                    if (errorHolder3 != null) {
                        throw errorHolder3;
                    }
                    // A null bitmap means BitmapFactory could not decode the bytes. This is
                    // checked after any recorded read error, so the read error takes precedence.
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Sets the bitmap's density to the display density of the same resources the
                    // drawable uses, so the drawable reports the bitmap's pixel size.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (mirrored || rotationDegrees > 0) {
                        // Mirroring and rotation both pivot on the bitmap's centre. Mapping the
                        // full rectangle through the matrix shows how far it moved, and the
                        // translation brings its top-left corner back to 0,0.
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (mirrored) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        // The output size swaps width and height for 90 or 270 degrees, and a
                        // bitmap with no reported config is drawn into ARGB_8888. The source
                        // bitmap is recycled once it has been drawn.
                        Bitmap createBitmap = Bitmap.createBitmap((rotationDegrees == 90 || rotationDegrees == 270) ? decodeStream.getHeight() : decodeStream.getWidth(), (rotationDegrees == 90 || rotationDegrees == 270) ? decodeStream.getWidth() : decodeStream.getHeight(), decodeStream.getConfig() != null ? decodeStream.getConfig() : Bitmap.Config.ARGB_8888);
                        new Canvas(createBitmap).drawBitmap(decodeStream, matrix, DecodeUtils.PAINT);
                        decodeStream.recycle();
                        decodeStream = createBitmap;
                    }
                    BitmapDrawable drawable = new BitmapDrawable(context.getResources(), decodeStream);
                    // The flag is true when the sample size exceeds 1 or inScaled was set; the
                    // resource path always sets inScaled.
                    return new DecodeResult(drawable, options2.inSampleSize > 1 || options2.inScaled);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw in front only gives the statement a form that
            // ends the branch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens, and the original
        // throwable is thrown as it is.
        throw (T) thrown;
    }
}
