/*
 * Holds a pair of untyped values whose meaning is fixed by the constructor that built it, and
 * offers helpers that cast those two slots back to what that constructor stored. The helpers cover
 * a cross-process lock file, media-session callbacks and playback state, type-parameter erasure, a
 * transport-section reader, WebVTT parsing, codec adapter creation, single-entry load caches,
 * per-node listener flag records, and image request configuration. Callers must pair each method
 * with a matching constructor: for example, releaseLock only works on a holder from
 * acquireCrossProcessLock, v needs kind 10, and the listener-record methods need the default kind.
 * A mismatched pairing fails with a ClassCastException at the first cast.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.RemoteException;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;

import e8.f1_2;

import f5.r1_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n2.c1_2;

import o7.q1_2;

import pb.a1_2;

import ug.x0;

/**
 * Both slots are plain Object fields, so nothing but the calling convention ties a method to the
 * constructor that filled them.
 */
public final class PackedHolder extends app.util.j0_2 implements bj.h_2, b7.l_2, l7.b0_2, nf.a0_2, t5.i_2, nb.c_2
{
    /**
     * Role depends on the constructor, such as a file channel, a media session, a buffer, a map or
     * a loader.
     */
    public Object first;
    /**
     * Companion to first, such as a file lock, a cache entry, a flag or a keyed list; some methods
     * replace it after construction.
     */
    public Object second;

    public PackedHolder(Object v0, Object v1)
    {
        this.first = v0;
        this.second = v1;
    }

    /**
     * The flag is never read, so the arguments are always stored reversed: (a, b, true) and (a, b,
     * false) both give first = b and second = a.
     */
    public PackedHolder(Object v0, Object v1, boolean swapped)
    {
        this.second = v0;
        this.first = v1;
    }

    /**
     * Both values are built with callbacks that receive this holder. first is later read through
     * getValue as the fallback in resolveErasure, and second is the lookup that
     * getTypeParameterType calls with a (parameter, attributes) key.
     */
    public PackedHolder(mg.a_2 a2)
    {
        super();
        tg.k_2 k2 = new tg.k_2("Type parameter upper bound erasure results");
        this.first = zd.a_2.d(new q4.e_2(9, this));
        this.second = k2.b(new rf.j(10, this));
    }

    /**
     * Each case returns, so there is no fall-through; any kind other than 8, 10 or 16, including
     * 0, takes the default branch.
     */
    public PackedHolder(int kind)
    {
        switch (kind)
        {
            case 8:
                this.first = new AtomicInteger();
                this.second = new AtomicInteger();
                return;
            case 10:
                // Kind 10 pairs an input buffer with a CSS parser, which is the layout the WebVTT
                // parser v casts to.
                this.first = new i5.v_2();
                this.second = new k7.a_2();
                return;
            case 16:
            {
                // The data stream writes into this same byte stream, so bytes written through
                // second can be read back from first; 512 is only an initial capacity and the
                // stream grows as needed.
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                this.first = stream;
                this.second = new DataOutputStream(stream);
                return;
            }
            default:
                // The default kind pairs a map of flag records with a keyed list; setCallbackFor,
                // consumePending, clearFlag and removeKey all cast to this layout.
                this.first = new q.p0_2(0);
                this.second = new q.p_2(null);
                return;
        }
    }

    // Detects the development platform (Unity or Flutter) and its version, if any.
    public PackedHolder(s0.k_2 source)
    {
        // source.u must hold a Context, or the cast throws.
        Context context = (Context) source.u;
        // A zero id means the named string resource was not found, and the asset probe runs
        // instead.
        int unityVersionId = gc.g_2.d(context, "com.google.firebase.crashlytics.unity_version", "string");
        if (unityVersionId == 0)
        {
            // Without an asset manager no platform is detected, and both slots stay null.
            if (context.getAssets() != null)
            {
                try
                {
                    // Only the existence of the asset matters; the stream is closed unread, and
                    // any failure to open it leaves both slots null.
                    InputStream stream = context.getAssets().open("flutter_assets/NOTICES.Z");
                    if (stream != null)
                    {
                        stream.close();
                    }
                } catch (IOException e)
                {
                    this.first = null;
                    this.second = null;
                    return;
                }
                this.first = "Flutter";
                // No version is known in this branch, so second stays null.
                this.second = null;
                // Level 2 is Log.VERBOSE, so the message is written only when verbose logging is
                // enabled for this tag.
                if (Log.isLoggable("FirebaseCrashlytics", 2))
                {
                    Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null);
                }
                return;
            }
            this.first = null;
            this.second = null;
            return;
        }
        this.first = "Unity";
        // The version is the text of the string resource found above.
        String version = context.getResources().getString(unityVersionId);
        this.second = version;
        String message = i5.e_2.x("Unity Editor version is: ", version);
        if (Log.isLoggable("FirebaseCrashlytics", 2))
        {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    public PackedHolder(Map map)
    {
        this.first = map;
        // The value in second is produced by calling c on a labelled instance with a callback over
        // this holder.
        this.second = new tg.k_2("Java nullability annotation states").c(new b2.c_2(16, this));
    }

    public PackedHolder(a1_2 source, int[] values)
    {
        this.first = pb.i0_2.s(source);
        // The array is kept as given, while the first argument is converted by pb.i0_2.s before
        // being stored.
        this.second = values;
    }

    public PackedHolder(a6.l_2 loader)
    {
        this.first = loader;
        // The flag starts false; createExtractor sets it once the extension class is found missing
        // and returns null from then on.
        this.second = new AtomicBoolean(false);
    }

    /**
     * Leaves both slots null for the caller to fill; postEvent, for instance, needs a Handler in
     * first before it posts anything.
     */
    public PackedHolder()
    {
    }

    // Acquires an exclusive lock file shared across processes; returns null if that fails.
    public static PackedHolder acquireCrossProcessLock(Context context)
    {
        FileLock fileLock = null;
        FileChannel fileChannel = null;
        try
        {
            // The lock file sits in the app's private files directory, so every process of the app
            // opens the same path and competes for one lock.
            File file = new File(context.getFilesDir(), "generatefid.lock");
            fileChannel = new RandomAccessFile(file, "rw").getChannel();
            // lock() blocks until an exclusive lock on the whole file is held.
            fileLock = fileChannel.lock();
            // The channel goes in first and the lock in second, which is the layout releaseLock
            // expects.
            return new PackedHolder(fileChannel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e)
        {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Whatever was acquired before the failure is undone, and an error during cleanup is
            // swallowed so that null is still returned.
            if (fileLock != null)
                try
                {
                    fileLock.release();
                } catch (IOException ignored)
                {
                }
            if (fileChannel != null)
                try
                {
                    fileChannel.close();
                } catch (IOException ignored)
                {
                }
        } return null;
    }

    /**
     * Gives the bundle this class's loader so that it can unmarshal parcelable classes from this
     * app; a null bundle is left alone.
     */
    public static void setBundleClassLoader(Bundle bundle)
    {
        if (bundle != null)
        {
            ClassLoader classLoader = PackedHolder.class.getClassLoader();
            // Fails fast if the class has no loader rather than passing null to the bundle.
            Objects.requireNonNull(classLoader);
            bundle.setClassLoader(classLoader);
        }
    }

    /**
     * Only a throwable of type x9.l_2 leads to an error drawable lookup; any other throwable
     * yields a result with a null drawable.
     */
    public static x9.e_2 buildErrorResult(x9.i_2 request, Throwable throwable)
    {
        Drawable result = null;
        if (throwable instanceof x9.l_2)
        {
            // Calling getClass on a null reference throws NullPointerException, so these bare
            // calls act as null checks.
            request.getClass();
            x9.c_2 errorDefaults = request.A;
            Integer num = request.y;
            errorDefaults.getClass();
            // The lookup uses request.y, and a null from it leaves result null.
            Drawable errorDrawable = ba.d_2.b(request, num);
            if (errorDrawable != null)
                result = errorDrawable;
            else
                errorDefaults.getClass();
        } else
        {
            request.A.getClass();
            x9.c_2 defaults = ba.d_2.a;
        }

        return new x9.e_2(result, request, throwable);
    }

    /**
     * first must be the session object. Its lock d is taken before the callback's lock a, and the
     * registration and handler swap below happen inside both.
     */
    public void attachCallback(b0_2 callback, Handler handler)
    {
        d0_2 mediaSession = (d0_2) this.first;

        synchronized(mediaSession.d)
        {
            mediaSession.l = callback;
            // The platform session now delivers callbacks through callback.b on the given
            // handler's thread.
            mediaSession.a.setCallback(callback.b, handler);

            synchronized (callback.a)
            {
                // A weak reference lets the callback reach the session without keeping the session
                // reachable.
                callback.d = new WeakReference(mediaSession);
                Handler handler2 = callback.e;

                if (handler2 != null)
                {
                    // Messages queued on the previous handler are dropped before it is replaced,
                    // so none arrive through the old looper.
                    handler2.removeCallbacksAndMessages(null);
                }
                // The replacement handler runs on the same looper as the handler passed in.
                callback.e = new q1_2(callback, handler.getLooper(), 4);
            }
        }
    }

    public void setPlaybackState(r0_2 state)
    {
        d0_2 mediaSession = (d0_2) this.first;
        // The state is stored before the broadcast, so a listener that queries the session during
        // the broadcast sees the new value.
        mediaSession.g = state;

        synchronized(mediaSession.d)
        {
            // The count returned by beginBroadcast bounds the loop, which walks from the last
            // index down to 0; finishBroadcast closes it inside the same lock.
            for (int i = mediaSession.f.beginBroadcast() - 1; i >= 0; --i)
            {
                try
                {
                    ((f_2) mediaSession.f.getBroadcastItem(i)).p0(state);
                } catch (RemoteException | SecurityException e)
                {
                    // A listener that fails is logged and skipped, so the rest still receive the
                    // state.
                    Log.e("MediaSessionCompat", "Dead object in setPlaybackState.", e);
                }
            }
            mediaSession.f.finishBroadcast();
        }
        MediaSession mediaSession2 = mediaSession.a;
        PlaybackState playbackState;
        // The platform PlaybackState is built once and cached in state.F, so later calls with the
        // same state object reuse it without rebuilding.
        if (state.F == null)
        {
            PlaybackState.Builder builder = new PlaybackState.Builder();
            builder.setState(state.u, state.v, state.x, state.B);
            builder.setBufferedPosition(state.w);
            builder.setActions(state.y);
            builder.setErrorMessage(state.A);

            Iterator iterator = ((List)state.C).iterator();
            while ( iterator.hasNext() ) {
                q0_2 customAction = (q0_2) iterator.next();

                // A null entry in the custom-action list throws here instead of producing a
                // partial state.
                Objects.requireNonNull(customAction);
                PlaybackState.CustomAction.Builder actionBuilder = new PlaybackState.CustomAction.Builder(customAction.u, customAction.v, customAction.w);
                actionBuilder.setExtras(customAction.x);
                PlaybackState.CustomAction action = actionBuilder.build();

                // Only actions that were actually built are added.
                if (action != null) {
                    builder.addCustomAction(action);
                }
            }

            builder.setActiveQueueItemId(state.D);
            builder.setExtras(state.E);
            playbackState = builder.build();
            state.F = playbackState;
        }
        mediaSession2.setPlaybackState(state.F);
    }

    // Only the first bound of the list is examined.
    public be.j collectErasedUpperBounds(ug.t0_2 substitutor, List upperBounds, sf.a_2 attributes)
    {
        // Stays empty when the list is empty or the first bound's declaration is neither a class
        // declaration nor a type parameter.
        be.j result = new be.j();
        Iterator iterator = upperBounds.iterator();
        if (iterator.hasNext())
        {
            ug.w_2 bound = (ug.w_2) iterator.next();
            df.g_2 declaration = bound.G0().a();
            // A bound whose declaration is a class is rebuilt with filtered arguments; a bound
            // whose declaration is a type parameter is resolved recursively in the branch further
            // down.
            if (declaration instanceof df.e_2)
            {
                Set visited = attributes.e;
                x0 unwrapped = bound.J0();
                x0 erased;
                // For a flexible type, the lower and upper bounds are each rebuilt by the same
                // argument rule and then recombined through ug.d_2.j.
                if (unwrapped instanceof ug.p_2)
                {
                    ug.p_2 flexible = (ug.p_2) unwrapped;
                    ug.a0_2 lower = flexible.v;
                    // A type is rebuilt only when its constructor has parameters and a
                    // declaration; otherwise it is used unchanged.
                    if (!lower.G0().b().isEmpty() && lower.G0().a() != null)
                    {
                        Iterable parameters = lower.G0().b();
                        oe.l_2.d(parameters, "constructor.parameters");
                        // U(parameters, 10) gives only the initial capacity of the argument list.
                        ArrayList arguments = new ArrayList<>(ae.s_2.U(parameters, 10));
                        for (df.q0_2 parameter : (Iterable<df.q0_2>) parameters)
                        {
                            List boundArguments = bound.p0();
                            // Each parameter takes the bound's argument at its own index, and a
                            // null is handled as if no argument exists there.
                            ug.n0_2 argument = (ug.n0_2) ae.r_2.j0(parameter.getIndex(), boundArguments);
                            boolean visitedParameter = visited != null && visited.contains(parameter);
                            boolean keepArgument = false;
                            // An argument is kept only when it exists, its parameter is not in the
                            // visited set, and the substitution maps its type to non-null. For two
                            // parameters where the second is visited, the result is [first
                            // argument, f0_2 of the second parameter], provided the first
                            // argument's substitution succeeds.
                            if (argument != null && !visitedParameter)
                            {
                                ug.q0_2 substitution = substitutor.f();
                                ug.w_2 argumentType = argument.b();
                                oe.l_2.d(argumentType, "argument.type");
                                keepArgument = substitution.d(argumentType) != null;
                            }
                            if (!keepArgument)
                            {
                                // A dropped argument is replaced by a value built from the
                                // parameter itself, so the argument list keeps one entry per
                                // parameter.
                                argument = new ug.f0_2(parameter);
                            }
                            arguments.add(argument);
                        }
                        lower = ug.c_2.p(lower, arguments, null, 2);
                    }
                    ug.a0_2 upper = flexible.w;
                    if (!upper.G0().b().isEmpty() && upper.G0().a() != null)
                    {
                        Iterable parameters = upper.G0().b();
                        oe.l_2.d(parameters, "constructor.parameters");
                        ArrayList arguments = new ArrayList<>(ae.s_2.U(parameters, 10));
                        for (df.q0_2 parameter : (Iterable<df.q0_2>) parameters)
                        {
                            List boundArguments = bound.p0();
                            ug.n0_2 argument = (ug.n0_2) ae.r_2.j0(parameter.getIndex(), boundArguments);
                            boolean visitedParameter = visited != null && visited.contains(parameter);
                            boolean keepArgument = false;
                            if (argument != null && !visitedParameter)
                            {
                                ug.q0_2 substitution = substitutor.f();
                                ug.w_2 argumentType = argument.b();
                                oe.l_2.d(argumentType, "argument.type");
                                keepArgument = substitution.d(argumentType) != null;
                            }
                            if (!keepArgument)
                            {
                                argument = new ug.f0_2(parameter);
                            }
                            arguments.add(argument);
                        }
                        upper = ug.c_2.p(upper, arguments, null, 2);
                    }
                    erased = ug.d_2.j(lower, upper);
                }
                else
                {
                    if (!(unwrapped instanceof ug.a0_2))
                    {
                        // A type that is neither flexible nor simple cannot be erased here and
                        // throws.
                        throw new ac.n_2(0);
                    }
                    ug.a0_2 simple = (ug.a0_2) unwrapped;
                    if (!simple.G0().b().isEmpty() && simple.G0().a() != null)
                    {
                        Iterable parameters = simple.G0().b();
                        oe.l_2.d(parameters, "constructor.parameters");
                        ArrayList arguments = new ArrayList<>(ae.s_2.U(parameters, 10));
                        for (df.q0_2 parameter : (Iterable<df.q0_2>) parameters)
                        {
                            List boundArguments = bound.p0();
                            ug.n0_2 argument = (ug.n0_2) ae.r_2.j0(parameter.getIndex(), boundArguments);
                            boolean visitedParameter = visited != null && visited.contains(parameter);
                            boolean keepArgument = false;
                            if (argument != null && !visitedParameter)
                            {
                                ug.q0_2 substitution = substitutor.f();
                                ug.w_2 argumentType = argument.b();
                                oe.l_2.d(argumentType, "argument.type");
                                keepArgument = substitution.d(argumentType) != null;
                            }
                            if (!keepArgument)
                            {
                                argument = new ug.f0_2(parameter);
                            }
                            arguments.add(argument);
                        }
                        erased = ug.c_2.p(simple, arguments, null, 2);
                    }
                    else
                    {
                        erased = simple;
                    }
                }
                // The erased type is combined with the unwrapped original through ug.c_2.g, then
                // passed through the substitutor with argument 3 before it is collected.
                result.add(substitutor.g(3, ug.c_2.g(erased, unwrapped)));
            }
            else if (declaration instanceof df.q0_2)
            {
                Set visited = attributes.e;
                // A type parameter already in the visited set is not expanded again; the fallback
                // from resolveErasure is used instead.
                if (visited != null && visited.contains(declaration))
                {
                    result.add(resolveErasure(attributes));
                }
                else
                {
                    List bounds = ((df.q0_2) declaration).getUpperBounds();
                    oe.l_2.d(bounds, "declaration.upperBounds");
                    // Recurses into the parameter's own upper bounds with the same substitutor and
                    // attributes; as at the top level, only the first of those bounds is examined.
                    result.addAll(collectErasedUpperBounds(substitutor, bounds, attributes));
                }
            }
        }
        // The collected set is returned through f8.x_2.f rather than as the raw set.
        return f8.x_2.f(result);
    }

    public void postEvent(r1_2 event)
    {
        // first must be a Handler or null; with null the event is silently dropped.
        Handler handler = (Handler) this.first;
        if (handler != null)
        {
            // The event is handed to a runnable together with this holder and runs later on the
            // handler's thread, not during this call.
            handler.post(new a9.f_2(7, this, event));
        }
    }

    @Override
    public void b(i5.a0_2 p0, e6.p_2 p1, l7.h0_2 p2)
    {

    }

    @Override
    public void c(i5.v_2 buffer)
    {
        // second is the reader state: its sparse array h maps ids to readers, and its counter n
        // tracks how many readers were added.
        l7.e0_2 ex = (l7.e0_2) this.second;
        SparseArray sparseArray = ex.h;

        c7.f_2 sectionData = (c7.f_2) this.first;

        if (buffer.x() != 0 || (buffer.x() & 128) == 0)
        {
            return;
        }
        // Skips 6 bytes before the entries; each remaining 4 bytes form one entry, so 12 remaining
        // bytes give 3 entries and any leftover bytes are ignored.
        buffer.K(6);
        int programCount = buffer.a() / 4;

        for (int index = 0; index < programCount; index++)
        {
            // The 4 entry bytes are copied into the bit reader's array, and its position is reset
            // to the start.
            buffer.h(sectionData.b, 0, 4);
            sectionData.q(0);
            // An entry is read as a 16-bit number, 3 skipped bits and a 13-bit id.
            int programNumber = sectionData.i(16);
            sectionData.t(3);

            // For number 0 the 13-bit field is skipped and no reader is created.
            if (programNumber == 0)
            {
                sectionData.t(13);
            }
            else
            {
                int pid = sectionData.i(13);
                // An id that already has a reader keeps it; only a new id gets a fresh reader, and
                // n grows by one.
                if (sparseArray.get(pid) == null)
                {
                    l7.c0_2 reader = new l7.c0_2(new i5.l_2(ex, pid));
                    sparseArray.put(pid, reader);
                    ex.n++;
                }
            }
        }

        // Unless ex.a is 2, the entry for id 0 is removed once all entries are processed.
        if (ex.a != 2)
        {
            sparseArray.remove(0);
        }
    }

    @Override
    public void d(nb.o_2 event)
    {
        ((Map) ((s0.k_2) this.second).v).remove((nb.h_2) this.first);
    }

    @Override
    public void e(bj.e_2 task, Throwable throwable)
    {
        bj.o_2 call = (bj.o_2) this.second;

        bj.h_2 delegate = (bj.h_2) this.first;
        // Failure is passed on to the delegate from call.u's executor rather than the calling
        // thread; code 3 marks failure here and code 2 marks success in f.
        call.u.execute(new a9.e_2(this, delegate, throwable, 3));
    }

    @Override
    public void f(bj.e_2 task, bj.t0_2 resultValue)
    {
        bj.o_2 call = (bj.o_2) this.second;

        bj.h_2 delegate = (bj.h_2) this.first;
        call.u.execute(new a9.e_2(this, delegate, resultValue, 2));
    }

    public void setCallbackFor(e8.v0 key, a6.i_2 listener)
    {
        q.p0_2 sparseArray = (q.p0_2) this.first;

        // A node without a record gets a new one from f1_2.a, stored before the listener is set.
        f1_2 refs = (f1_2) sparseArray.get(key);

        if (refs == null)
        {
            refs = f1_2.a();
            sparseArray.put(key, refs);
        }
        // Bit 8 marks the listener in c as pending; consumePending with flag 8 returns it and
        // clears the bit.
        refs.c = listener;
        refs.a |= 8;
    }

    @Override
    public c1_2 a(ac.x_2 params) throws IOException
    {
        // params.u holds the codec info, whose name picks the codec.
        String codecName = ((t5.m_2) params.u).a;

        c1_2 adapter = null;
        MediaCodec mediaCodec = null;

        try
        {
            Trace.beginSection("createCodec:" + codecName);
            mediaCodec = MediaCodec.createByCodecName(codecName);
            // The enqueuer takes its thread from second and the adapter takes its thread from
            // first, so the two supplier slots must not be swapped.
            t5.d_2 bufferEnqueuer = new t5.d_2(mediaCodec, (HandlerThread) ((t5.b_2) this.second).get());
            adapter = new c1_2(mediaCodec, (HandlerThread) ((t5.b_2) this.first).get(), bufferEnqueuer, (o5.t_2) params.z);
            Trace.endSection();
            Surface surface = (Surface) params.x;
            // Flag 8 is passed only when there is no output surface, the codec info's h is set,
            // and the device runs API 35 or later; otherwise the flag is 0.
            int selected = surface == null  && ((t5.m_2) params.u).h && Build.VERSION.SDK_INT >= 35 ? 8: 0;
            c1_2.f(adapter, (MediaFormat) params.v, surface, (MediaCrypto) params.y, selected);
            return adapter;
        }
        catch (Exception e)
        {
            // Cleanup matches how far creation got: a bare codec is released directly, while a
            // built adapter is shut down through its own a(). The original exception is then
            // rethrown.
            if (adapter == null)
            {
                if (mediaCodec != null)
                {
                    mediaCodec.release();
                }
            }
            else
            {
                adapter.a();
            }
            throw e;
        }
    }

    public tb.w_2 cacheBytes(byte[] key)
    {
        // second is a single-entry cache shared with loadUri: a byte load replaces whatever entry
        // is there, including one made by a URI load.
        o5.t_2 cachedBytes = (o5.t_2) this.second;
        if (cachedBytes != null && cachedBytes.v != null)
        {
            byte[] bytes = (byte[]) cachedBytes.v;

            // Keys match by content, so an equal byte array in a new object still hits the cache
            // and returns the earlier result.
            if (Arrays.equals(bytes, key))
            {
                tb.w_2 input = (tb.w_2) ((o5.t_2) this.second).x;
                i5.d_2.h(input);

                return input;
            }
        }
        k5.i_2 bitmapLoader = (k5.i_2) this.first;

        tb.x_2 executor = bitmapLoader.a;
        // A miss starts an asynchronous load of kind 1 on the loader's executor, and the cache
        // then points at the new result.
        a9.g0_2 loadTask = new a9.g0_2(1, bitmapLoader, key);
        tb.w_2 input = ((tb.y_2) executor).b(loadTask);
        this.second = new o5.t_2(key, input);

        return input;
    }

    public x0 resolveErasure(sf.a_2 attributes)
    {
        // attributes.f takes precedence: when y0 returns a replacement for it, that replacement is
        // the result; otherwise the value held by first is used.
        ug.a0_2 simpleType = attributes.f;

        if (simpleType != null)
        {
            x0 replacement = f2.c_2.y0(simpleType);
            if (replacement != null)
            {
                return replacement;
            }
        }
        return (wg.f_2) ((zd.q_2) this.first).getValue();
    }

    public ug.w_2 getTypeParameterType(df.q0_2 typeParameter, sf.a_2 typeAttr)
    {
        oe.l_2.e(typeParameter, "typeParameter");
        oe.l_2.e(typeAttr, "typeAttr");
        // The pair (parameter, attributes) is the lookup key, so the same pair passed twice is
        // looked up with equal inputs.
        return (ug.w_2) ((tg.e_2) this.second).a(new ug.m0_2(typeParameter, typeAttr));
    }

    @Override
    public void v(byte[] data, int offset, int length, b7.k_2 callback, i5.i_2 consumer)
    {
        // first is the input buffer from kind 10. The data is wrapped with its limit at offset +
        // length and its position at offset, so only that slice is parsed.
        i5.v_2 inputBuffer =  (i5.v_2) this.first;

        inputBuffer.H(offset + length, data);

        inputBuffer.J(offset);
        ArrayList<k7.c_2> cues = new ArrayList();
        ArrayList<k7.b_2> styles = new ArrayList();

        try
        {
            // The header check's checked exception is rethrown as IllegalArgumentException.
            k7.i_2.d(inputBuffer);
        } catch (f5.n0_2 e)
        {
            throw new IllegalArgumentException(e);
        }
        String headerLine;
        // Skips the rest of the header up to the first blank line; TextUtils.isEmpty also treats
        // null, the end of data, as blank, so the loop ends there too.
        do
        {
            headerLine = inputBuffer.k(StandardCharsets.UTF_8);
        } while (!TextUtils.isEmpty(headerLine));

        k7.c_2 currentCue = null;
        while (true)
        {
            int blockTypeIndex = 0;
            int blockType = -1;
            // Classifies the next line: null ends the input (0), exactly "STYLE" starts a style
            // block (2), a "NOTE" prefix starts a comment (1), and anything else is read as a cue
            // (3).
            while (blockType == -1)
            {
                blockTypeIndex = inputBuffer.b;
                String line = inputBuffer.k(StandardCharsets.UTF_8);
                if (line == null)
                {
                    blockType = 0;
                }
                else if ("STYLE".equals(line))
                {
                    blockType = 2;
                }
                else if (line.startsWith("NOTE"))
                {
                    blockType = 1;
                }
                else
                {
                    blockType = 3;
                }
            }
            // Rewinds to the start of the classified line, so each block handler reads its first
            // line itself.
            inputBuffer.J(blockTypeIndex);

            if (blockType == 0)
            {
                // At the end of data, all cues collected so far are handed to the callback and
                // consumer in one object.
                bb.a_2.G(new i9.m_2(cues), callback, consumer);
                return;
            }
            if (blockType == 1)
            {
                // A comment block is skipped through its terminating blank line.
                String line;
                do
                {
                    line = inputBuffer.k(StandardCharsets.UTF_8);
                } while(!TextUtils.isEmpty(line));
            }
            else if (blockType == 2)
            {
                // Style blocks are accepted only before the first cue.
                if (!cues.isEmpty())
                {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Consumes the "STYLE" line; index then marks where the style body starts.
                inputBuffer.k(StandardCharsets.UTF_8);
                k7.a_2 cssParser = (k7.a_2) this.second;
                i5.v_2 cssBuffer = cssParser.a;
                StringBuilder builder = cssParser.b;
                builder.setLength(0);
                int index = inputBuffer.b;

                String line;
                do
                {
                    line = inputBuffer.k(StandardCharsets.UTF_8);
                } while (!TextUtils.isEmpty(line));

                byte[] array = inputBuffer.a;
                // The CSS buffer shares the input array, with its limit at the end of the style
                // block and its position at the body's start, so the CSS parser reads only this
                // block.
                cssBuffer.H(inputBuffer.b, array);
                cssBuffer.J(index);
                ArrayList parsedStyles = new ArrayList();
                while (true)
                {
                    k7.a_2.c(cssBuffer);
                    String selector = null;

                    // Every rule must open with "::cue". A bare "::cue {" gives the empty
                    // selector, which matches all cues, and "::cue(c.red)" gives the selector
                    // "c.red".
                    if (cssBuffer.a() >= 5 && "::cue".equals(cssBuffer.v(5, StandardCharsets.UTF_8)))
                    {
                        int firstIndex = cssBuffer.b;
                        String code = k7.a_2.b(cssBuffer, builder);

                        if (code != null)
                        {
                            if ("{".equals(code))
                            {
                                // Rewinds to before the brace, so the "{" check below reads it
                                // again.
                                cssBuffer.J(firstIndex);
                                selector = "";
                            } else
                            {
                                if ("(".equals(code))
                                {
                                    int position = cssBuffer.b;
                                    int limit = cssBuffer.c;
                                    boolean found = false;
                                    while (position < limit && !found)
                                    {
                                        // Scans for the closing parenthesis; the decrement
                                        // afterwards points position at it, so the text read
                                        // excludes it.
                                        found = ((char) cssBuffer.a[position++] == ')');
                                    }
                                    position--;
                                    selector = cssBuffer.v(position - cssBuffer.b, StandardCharsets.UTF_8).trim();
                                }

                                // The token after the selector text must be ")", or the rule is
                                // rejected.
                                if (!")".equals(k7.a_2.b(cssBuffer, builder)))
                                {
                                    selector = null;
                                }
                            }
                        }
                    }
                    // Any rule without a selector or an opening brace ends parsing of the whole
                    // block, and the rules after it are dropped.
                    if (selector == null || !"{".equals(k7.a_2.b(cssBuffer, builder)))
                    {
                        break;
                    }

                    // -1 marks a style property as unset, and the boolean flags mark whether a
                    // color was given.
                    k7.b_2 style = new k7.b_2();
                    style.a = "";
                    style.b = "";
                    style.c = Collections.emptySet();
                    style.d = "";
                    style.e = null;
                    style.g = false;
                    style.i = false;
                    style.j = -1;
                    style.k = -1;
                    style.l = -1;
                    style.m = -1;
                    style.n = -1;
                    style.p = -1;
                    style.q = false;
                    if (!selector.isEmpty())
                    {
                        // An attribute part such as "[voice=...]" is matched by pattern c, its
                        // group 1 becomes the voice, and the bracketed part is cut off the
                        // selector.
                        int pos = selector.indexOf('[');

                        if (pos != -1)
                        {
                            Matcher voiceMatcher = k7.a_2.c.matcher(selector.substring(pos));

                            if (voiceMatcher.matches())
                            {
                                String voice = voiceMatcher.group(1);
                                Objects.requireNonNull(voice);
                                style.d = voice;
                            }
                            selector = selector.substring(0, pos);
                        }
                        String sharedValue = i5.d0_2.a;
                        // The limit -1 keeps empty trailing parts. For "c#id.a.b", the tag is "c",
                        // the id is "id", and the classes are {a, b}.
                        String[] selectorParts = selector.split("\\.", -1);
                        String tagAndId = selectorParts[0];

                        int hashPos = tagAndId.indexOf('#');

                        if (hashPos != -1)
                        {
                            style.b = tagAndId.substring(0, hashPos);
                            style.a = tagAndId.substring(hashPos + 1);
                        } else
                        {
                            style.b = tagAndId;
                        }
                        if (selectorParts.length > 1)
                        {
                            int endIndex = selectorParts.length;
                            i5.d_2.b(endIndex <= selectorParts.length);
                            String[] classNames = Arrays.copyOfRange(selectorParts, 1, endIndex);
                            style.c = new HashSet(Arrays.asList(classNames));
                        }
                    }
                    String token = null;
                    boolean blockEnd = false;

                    // Reads declarations until "}" or the end of the buffer; each non-brace token
                    // is rewound and reread as a property name.
                    while (!blockEnd)
                    {
                        int tokenStart = cssBuffer.b;
                        token = k7.a_2.b(cssBuffer, builder);
                        blockEnd = token == null || "}".equals(token);

                        if (!blockEnd)
                        {
                            cssBuffer.J(tokenStart);
                            k7.a_2.c(cssBuffer);
                            String property = k7.a_2.a(cssBuffer, builder);

                            // A declaration needs a non-empty property followed by ":"; otherwise
                            // nothing is applied and the loop moves to the next token.
                            if (!property.isEmpty() && ":".equals(k7.a_2.b(cssBuffer, builder)))
                            {
                                k7.a_2.c(cssBuffer);
                                StringBuilder valueBuilder = new StringBuilder();
                                String value = null;
                                boolean valueDone = false;

                                // A missing token before ';' or '}' leaves the value unset.
                                while (!valueDone)
                                {
                                    int valueTokenStart = cssBuffer.b;
                                    String valueToken = k7.a_2.b(cssBuffer, builder);

                                    if (valueToken == null)
                                    {
                                        break;
                                    }
                                    // The closing ";" or "}" is pushed back so that the terminator
                                    // check below sees it.
                                    if ("}".equals(valueToken) || ";".equals(valueToken))
                                    {
                                        cssBuffer.J(valueTokenStart);
                                        valueDone = true;
                                        value = valueBuilder.toString();
                                    }
                                    else
                                    {
                                        valueBuilder.append(valueToken);
                                    }
                                }

                                if (value != null && !value.isEmpty())
                                {
                                    // A ";" terminator is consumed; a "}" is rewound so that the
                                    // declaration loop ends the rule; any other token drops the
                                    // declaration.
                                    int terminatorStart = cssBuffer.b;
                                    String terminator = k7.a_2.b(cssBuffer, builder);
                                    boolean terminated = true;

                                    if (!";".equals(terminator))
                                    {
                                        if ("}".equals(terminator))
                                        {
                                            cssBuffer.J(terminatorStart);
                                        }
                                        else {
                                            terminated = false;
                                        }
                                    }
                                    if (terminated)
                                    {
                                        if ("color".equals(property))
                                        {
                                            style.f = i5.g_2.a(value, true);
                                            style.g = true;
                                        }
                                        else if ("background-color".equals(property))
                                        {
                                            style.h = i5.g_2.a(value, true);
                                            style.i = true;
                                        }
                                        else if ("ruby-position".equals(property))
                                        {
                                            // Ruby position maps "over" to 1 and "under" to 2;
                                            // other values leave it at -1.
                                            if ("over".equals(value))
                                            {
                                                style.p = 1;
                                            }
                                            else if ("under".equals(value))
                                            {
                                                style.p = 2;
                                            }
                                        }
                                        else if ("text-combine-upright".equals(property))
                                        {
                                            // Combining is on for "all" or for any value starting
                                            // with "digits".
                                            style.q = "all".equals(value) || value.startsWith("digits");
                                        }
                                        else if ("text-decoration".equals(property))
                                        {
                                            if ("underline".equals(value))
                                            {
                                                style.k = 1;
                                            }
                                        }
                                        else if ("font-family".equals(property))
                                        {
                                            style.e = e4_2.G(value);
                                        }
                                        else if ("font-weight".equals(property))
                                        {
                                            if ("bold".equals(value))
                                            {
                                                style.l = 1;
                                            }
                                        }
                                        else if ("font-style".equals(property))
                                        {
                                            if ("italic".equals(value))
                                            {
                                                style.m = 1;
                                            }
                                        }
                                        else if ("font-size".equals(property))
                                        {
                                            // The size must match pattern d as a number plus a
                                            // unit. A mismatch is only logged, leaving the size
                                            // unset.
                                            Matcher sizeMatcher = k7.a_2.d.matcher(e4_2.G(value));

                                            if (!sizeMatcher.matches())
                                            {
                                                i5.a_2.p("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                            } else
                                            {
                                                String unit = sizeMatcher.group(2);

                                                Objects.requireNonNull(unit);
                                                // Units map as px to 1, em to 2 and % to 3, so
                                                // "1.5em" gives n = 2 and o = 1.5.
                                                switch(unit)
                                                {
                                                    case "em":
                                                        style.n = 2;
                                                        break;
                                                    case "%":
                                                        style.n = 3;
                                                        break;
                                                    case "px":
                                                        style.n = 1;
                                                        break;
                                                    default:
                                                        throw new IllegalStateException();
                                                }
                                                String size = sizeMatcher.group(1);

                                                Objects.requireNonNull(size);
                                                style.o = Float.parseFloat(size);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // A rule is kept only when it ended with "}"; a rule cut off by the end of the
                    // buffer is dropped.
                    if ("}".equals(token)) {
                        parsedStyles.add(style);
                    }
                }
                // These styles are handed to the cues parsed after this block, which is why a
                // style block after a cue is rejected.
                styles.addAll(parsedStyles);
            }
            else if (blockType == 3)
            {
                Pattern pattern = k7.h_2.a;

                Charset charset = StandardCharsets.UTF_8;
                // A cue starts either with a timing line that matches pattern a, or with an
                // identifier line followed by such a timing line.
                String firstLine = inputBuffer.k(charset);

                if (firstLine == null)
                {
                    currentCue = null;
                }
                else
                {
                    Pattern pattern2 = k7.h_2.a;
                    Matcher mCue = pattern2.matcher(firstLine);
                    if (mCue.matches())
                    {
                        currentCue = k7.h_2.d(null, mCue, inputBuffer, styles);
                    }
                    else
                    {
                        currentCue = null;
                        // When the first line is not a timing line, the second is read as one, and
                        // the trimmed first line becomes the cue id.
                        String line2 = inputBuffer.k(charset);

                        if (line2 != null)
                        {
                            Matcher mCue2 = pattern2.matcher(line2);
                            if (mCue2.matches())
                            {
                                currentCue = k7.h_2.d(firstLine.trim(), mCue2, inputBuffer, styles);
                            }
                        }
                    }
                }
                // Lines that form no cue are dropped without error.
                if (currentCue != null)
                {
                    cues.add(currentCue);
                }
            }
        }
    }

    public a6.i_2 consumePending(e8.v0 node, int i)
    {
        // first maps nodes to flag records, and the index lookup allows removal by index below.
        q.p0_2 infoMap = (q.p0_2) this.first;
        int index = infoMap.c(node);

        if (index >= 0) {
            f1_2 record = (f1_2) infoMap.h(index);

            if (record != null)
            {
                int flags = record.a;
                if ((flags & i) != 0)
                {
                    int remaining = flags & (~i);
                    record.a = remaining;

                    a6.i_2 listener;
                    // Flag 4 returns the listener in b and flag 8 returns the one in c; the method
                    // returns null when the record lacks the requested bit.
                    if (i == 4)
                    {
                        listener = record.b;

                    } else
                    {
                        if (i != 8)
                        {
                            throw new IllegalArgumentException("Must provide flag PRE or POST");
                        }
                        listener = record.c;
                    }

                    // 12 covers bits 4 and 8. With flags 12, consuming 4 leaves 8 and keeps the
                    // record; consuming 8 next leaves 0, so the record is removed, cleared and
                    // handed to f1_2.d.m.
                    if ((remaining & 12) == 0)
                    {
                        infoMap.f(index);
                        record.a = 0;
                        record.b = null;
                        record.c = null;
                        f1_2.d.m(record);
                    }
                    return listener;
                }
            }
        }
        return null;
    }

    /**
     * Expects the channel in first and the lock in second, as acquireCrossProcessLock stores them;
     * an IOException is only logged.
     */
    public void releaseLock()
    {
        try
        {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();

        } catch (IOException e)
        {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    public void clearFlag(e8.v0 node)
    {
        f1_2 record = (f1_2) ((q.p0_2) this.first).get(node);

        if (record != null)
        {
            // -2 is every bit except bit 0, so only bit 0 is cleared: flags 13 become 12. The
            // record stays even if its flags reach 0.
            record.a &= -2;
        }
    }

    public void removeKey(e8.v0 node)
    {
        Object secondValue = this.second;

        q.p_2 keyMap = (q.p_2) secondValue;
        // Scans the keyed list from the end for the identical node, compared by reference, and
        // stops at the first match.
        for (int index = keyMap.i() - 1; index >= 0; index--) {
            if (node == keyMap.j(index))
            {
                Object[] values = keyMap.w;
                Object current = values[index];
                Object deleted = q.q_2.a;

                if (current != deleted)
                {
                    // The slot is overwritten with the shared marker q.q_2.a instead of being
                    // removed, and u is set; a slot that already holds the marker is left
                    // unchanged.
                    values[index] = deleted;
                    keyMap.u = true;
                }
                break;
            }
        }

        // The node's flag record is also removed and cleared before being handed to f1_2.d.m.
        f1_2 record = (f1_2) ((q.p0_2) this.first).remove(node);
        if (record != null)
        {
            record.a = 0;
            record.b = null;
            record.c = null;
            f1_2.d.m(record);
        }
    }

    public String getStringResource(String name)
    {
        String packageName = (String) this.second;
        Resources resources = (Resources) this.first;

        // getIdentifier returns 0 when no string of that name exists in the package, and null is
        // returned for it.
        int id = resources.getIdentifier(name, "string", packageName);
        if (id == 0)
        {
            return null;
        }
        return resources.getString(id);
    }

    public tb.w_2 loadUri(Uri uri)
    {
        // Shares the single cache entry with cacheBytes, but matches on the Uri with equals and
        // starts a load of kind 2 on a miss.
        o5.t_2 cached = (o5.t_2) this.second;
        if (cached != null && cached.w != null)
        {
            Uri cachedUri = (Uri) cached.w;
            if (cachedUri.equals(uri))
            {
                tb.w_2 result = (tb.w_2) ((o5.t_2) this.second).x;
                i5.d_2.h(result);
                return result;
            }
        }
        k5.i_2 bitmapLoader = (k5.i_2) this.first;
        tb.x_2 executor = bitmapLoader.a;
        a9.g0_2 asyncTask = new a9.g0_2(2, bitmapLoader, uri);
        tb.w_2 asyncResult = ((tb.y_2) executor).b(asyncTask);

        this.second = new o5.t_2(uri, asyncResult);
        return asyncResult;
    }

    public AutofillId getAutofillId(long id)
    {
        // Content capture sessions exist only from API 29, so older devices get null.
        if (Build.VERSION.SDK_INT < 29)
        {
            return null;
        }
        ContentCaptureSession captureSession =  (ContentCaptureSession) this.first;
        View view = (View) this.second;

        g1.e_2 autofillView = a9.z_2.D(view);
        // The view must yield an autofill id; otherwise this throws. The given id is combined with
        // the view's autofill id through h9.b_2.c.
        Objects.requireNonNull(autofillView);
        return h9.b_2.c(captureSession, (AutofillId) autofillView.a, id);
    }

    public void onTypefaceResult(z3.f_2 result)
    {
        bj.a_2 mainHandler = (bj.a_2) this.second;
        r8.d_2 callback = (r8.d_2) this.first;
        int resultCode = result.b;

        // Code 0 passes the typeface to the callback; any other code is passed on as a failure
        // with that code. Both run through the executor in second.
        if (resultCode == 0)
        {
            Typeface typeface = result.a;

            mainHandler.execute(new nh.h_2(4, callback, typeface, false));

        } else
        {
            mainHandler.execute(new r4.g_2(resultCode, 2, callback));
        }
    }

    public x9.m_2 applyFallbackConfig(x9.m_2 request)
    {
        Bitmap.Config finalConfig = request.b;
        x9.b_2 networkPolicy = request.o;
        boolean changed = false;

        // A config that b4_2.s accepts falls back to ARGB_8888 whenever second's a() reports
        // false.
        if (b4_2.s(finalConfig)) {
            if (!((ba.h_2) this.second).a()) {
                finalConfig = Bitmap.Config.ARGB_8888;
                changed = true;
            }
        }

        // When the policy's u flag is set, the monitor is refreshed and read under its own lock;
        // an offline result disables the policy.
        if (request.o.u) {
            ba.l_2 networkMonitor = (ba.l_2) this.first;
            boolean online;

            synchronized (networkMonitor) {
                networkMonitor.a();
                online = networkMonitor.y;
            }
            if (!online) {
                networkPolicy = x9.b_2.DISABLED;
                changed = true;
            }
        }

        if (!changed)
        {
            // When nothing changed, the same request object is returned; otherwise a copy is made
            // with only the config and the policy replaced.
            return request;
        } else {
            Context context = request.a;
            ColorSpace colorSpace = request.c;
            y9.g_2 sizeResolver = request.d;
            y9.f_2 outputScale = request.e;
            boolean allowConversion = request.f;
            boolean usePlanarYuv = request.g;
            boolean isAnimated = request.h;
            String viewTarget = request.i;
            bi.s_2 contentType = request.j;
            x9.p_2 source = request.k;
            x9.n_2 sourceType = request.l;

            return new x9.m_2(context, finalConfig, colorSpace, sizeResolver, outputScale, allowConversion, usePlanarYuv, isAnimated, viewTarget, contentType, source, sourceType, request.m, request.n, networkPolicy);
        }
    }

    public e6.n_2 createExtractor(Object ...args)
    {
        Constructor constructor = null;

        // The check of the flag and the constructor lookup happen under the flag's lock, so only
        // one thread runs the lookup at a time.
        synchronized ((AtomicBoolean) this.second) {
            if (((AtomicBoolean) this.second).get())
            {
                return null;
            }
            try
            {
                constructor = ((a6.l_2) this.first).c();

            } catch (ClassNotFoundException e)
            {
                ((AtomicBoolean) this.second).set(true);
            } catch (Exception exception)
            {
                throw new RuntimeException("Error instantiating extension", exception);
            }
        }

        if (constructor == null)
        {
            return null;
        }
        try {
            // The instance is created outside the lock; any failure there becomes an
            // IllegalStateException.
            return (e6.n_2) constructor.newInstance(args);
        } catch (Exception exception) {
            throw new IllegalStateException("Unexpected error creating extractor", exception);
        }
    }

    public x9.m_2 createLoadConfig(x9.i_2 request, y9.g_2 size)
    {
        Bitmap.Config requestedConfig = request.d;
        Bitmap.Config safeConfig;
        List transformations = request.f;
        // Transformations force ARGB_8888 unless the requested config is in ba.e_2.a.
        if (!transformations.isEmpty() && !ae.q_2.e0(requestedConfig, ba.e_2.a))
        {
            safeConfig = Bitmap.Config.ARGB_8888;
        }
        else if (b4_2.s(requestedConfig)
                && (b4_2.s(requestedConfig) && !request.k || !((ba.h_2) this.second).b(size)))
        {
            safeConfig = Bitmap.Config.ARGB_8888;
        }
        else
        {
            safeConfig = requestedConfig;
        }

        b4_2 width = size.a;
        y9.b_2 originalSize = y9.b_2.d;

        y9.f_2 scale;
        // The request's scale is used only when both dimensions differ from y9.b_2.d; if either
        // equals it, FIT is used.
        if (!width.equals(originalSize) && !size.b.equals(originalSize))
        {
            scale = request.w;
        }
        else
        {
            scale = y9.f_2.FIT;
        }

        boolean allowInexactSize;
        // Inexact sizes are allowed only when request.l is set, there are no transformations, and
        // the config is not ALPHA_8.
        if (request.l && request.f.isEmpty() && safeConfig != Bitmap.Config.ALPHA_8)
        {
            allowInexactSize = true;
        }
        else
        {
            allowInexactSize = false;
        }

        ColorSpace colorSpace = null;
        return new x9.m_2(request.a, safeConfig, colorSpace, size, scale, ba.d_2.a(request), allowInexactSize, request.m, null, request.h, request.i, request.x, request.n, request.o, request.p);
    }
}
