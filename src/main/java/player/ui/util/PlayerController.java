/*
 * Static helpers for a media player app, grouped in an abstract class that leaves three abstract
 * methods to subclasses. They cover list builders, lenient message formatting, overflow-checked
 * addition, text-range and subtitle-cue adjustment, drawable-to-bitmap rendering, reflective
 * unboxing driven by Kotlin descriptors, and Jetpack Compose functions for the player screen. On
 * the screen path, BackHandledScreen resolves a PlayerViewModel, reads its state, and then shows
 * LoadingIndicator, nothing, or PlayerContent. PlayerContent lays out the video surface, the
 * controls overlay and a dialog in one node. invokeMember and wrapIfNullable share
 * getOuterClassType, and invokeMember also uses getJavaClassOrNull. Static fields cache the
 * GmsDynamite thread, its class loader and the LiveTv vector icon, each filled by its getter.
 */
package player.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

import app.core3.q_2;
import app.core3.r_2;
import app.core3.w_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import layout.s0_2;
import layout.x0;
import layout.z0_2;

import okhttp3.Response;
import okhttp3.ResponseBody;

import app.paging.b3_2;
import app.paging.d1_2;
import app.paging.y0_2;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;

import d4.i0_2;

import df.t0_2;

import ih.x_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import jc.t1_2;

import l2.o0_2;

import ne.o_2;

import o1.n_2;

import o2.h2_2;

import app.dispatch2.n0_2;

import s.t_2;

import t.s1_2;

import tb.u_2;

import ua.cyrotor.tv.ui.screen.MainActivity;
import ua.in.astra.tv.R;

import app.types.a0_2;
import app.types.v0;

import v8.b0_2;
import v8.m_2;
import v8.v_2;
import v8.y_2;
import v8.z_2;

import xe.v1_2;

import y2.d0_2;
import y2.l0_2;

import z0.x1_2;

public abstract class PlayerController {

    public static boolean isOverridingSafe(df.c_2 callableMemberDescriptor) {
        oe.l_2.e(callableMemberDescriptor, "callableMemberDescriptor");
        // The name filter runs first, so anything outside nf.g_2.d is rejected before the
        // signature is computed.
        if (!nf.g_2.d.contains(callableMemberDescriptor.getName())) {
            return false;
        }
        // kg.d_2.c yields the JVM signature string that the next line checks against nf.g_2.c.
        String jvmSignature = kg.d_2.c(callableMemberDescriptor);
        // Direct acceptance needs both r_2.b0 to report true for the signature and the X() list to
        // be empty; if either fails, the descriptor can only qualify through its overridden
        // descriptors.
        if (!r_2.b0((Iterable) nf.g_2.c, jvmSignature) || !callableMemberDescriptor.X().isEmpty()) {
            if (!af.i_2.z(callableMemberDescriptor)) {
                return false;
            }
            Collection<? extends df.c_2> overridden = callableMemberDescriptor.n();
            oe.l_2.d(overridden, "overriddenDescriptors");
            // An empty overridden collection and one where no element qualifies both end in false;
            // the loop returns on the first element that qualifies.
            if (!overridden.isEmpty()) {
                for (df.c_2 overriddenDescriptor : overridden) {
                    oe.l_2.d(overriddenDescriptor, "it");
                    if (isOverridingSafe(overriddenDescriptor)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * A null input maps to the shared u_2.v instance; any other object gets a fresh u_2 around it,
     * so two calls with the same object give distinct wrappers.
     */
    public static u_2 toOptional(Object obj) {
        return obj == null ? u_2.v : new u_2(obj);
    }

    /**
     * Never returns normally: it always throws IllegalArgumentException, with the key in single
     * quotes inside a message joined from three pieces by t0.j.e.
     */
    public static final void throwMissingSavedState(String key) {
        oe.l_2.e(key, "key");
        throw new IllegalArgumentException(t0.j.e("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Cache filled by getDynamiteClassLoader; while it stays null, the next call tries again to
     * obtain a loader.
     */
    public static ClassLoader dynamiteClassLoader = null;
    /**
     * The GmsDynamite thread that getDynamiteClassLoader found or started; its context class
     * loader becomes dynamiteClassLoader.
     */
    public static Thread dynamiteLoaderThread = null;

    // Substitutes each "%s" in the template with the next argument; leftover arguments are appended in brackets.
    public static String formatMessage(String template, Object... args) {
        // The first pass turns every argument into a String in place, which overwrites the
        // caller's varargs array. A null becomes the text null, and a toString that throws is
        // logged at WARNING and replaced by a marker naming the object's class, its identity hash
        // and the exception class.
        int length = args.length;
        for (int i = 0; i < length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception exception) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    logger.log(Level.WARNING, "Exception during lenientFormat for " + objectName, exception);
                    // The substitute has the form <class@hexhash threw ExceptionClass>, so
                    // formatting still completes when an argument's toString fails.
                    arg = android.support.v4.media.session.a_2.o("<", objectName, " threw ")
                            .append(exception.getClass().getName()).append(">").toString();
                }
            }
            args[i] = arg;
        }
        // The capacity guess is 16 characters per argument plus the template length; StringBuilder
        // grows past it when needed.
        StringBuilder builder = new StringBuilder(args.length * 16 + template.length());
        int argIndex = 0;
        int start = 0;
        // Each %s consumes the next argument in order. The loop stops when the arguments run out
        // or no further %s exists, so surplus %s markers stay in the output as literal text.
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append((CharSequence) template, start, placeholder);
            builder.append(args[argIndex]);
            start = placeholder + 2;
            argIndex++;
        }
        // Example: template "a %s b" with arguments 1 and 2 appends "a " and 1, finds no second %s
        // from index 4, copies " b", then adds the leftover, giving "a 1 b [2]".
        builder.append((CharSequence) template, start, template.length());
        // Unused arguments are not dropped: they are listed after the text, separated by commas,
        // inside square brackets.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Collections.singletonList gives an immutable one-element list and accepts null as the
     * element.
     */
    public static List singletonList2(Object obj) {
        List<Object> singletonList = Collections.singletonList(obj);
        oe.l_2.d(singletonList, "singletonList(...)");
        return singletonList;
    }
    /**
     * An empty varargs array returns the shared w_2.u instance instead of allocating; any other
     * array goes to q_2.c0.
     */
    public static List listOf(Object... elements) {
        oe.l_2.e(elements, "elements");
        return elements.length > 0 ? q_2.c0(elements) : w_2.u;
    }

    /**
     * Null yields w_2.u, the same object listOf returns for no elements; any other value yields an
     * immutable one-element list.
     */
    public static List listOfNotNull(Object obj) {
        return obj != null ? singletonList2(obj) : w_2.u;
    }

    /**
     * Empty input gets a plain new ArrayList; otherwise the array is wrapped in an ae.l_2 and
     * handed to the ArrayList constructor that takes a collection.
     */
    public static ArrayList arrayListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ae.l_2(elements, true));
    }

    /**
     * Size 0 returns w_2.u and sizes of two or more return the same list instance; only a
     * one-element list is replaced by a fresh immutable singleton holding its first element.
     */
    public static final List simplifyList(List list) {
        int size = list.size();
        if (size == 0) {
            return w_2.u;
        }
        if (size != 1) {
            return list;
        }
        return singletonList2(list.get(0));
    }

    /**
     * Clears font-size data from the cue builder: k is set to -Float.MAX_VALUE and j to
     * Integer.MIN_VALUE, then every AbsoluteSizeSpan and RelativeSizeSpan is removed from text a.
     * Text that is not Spanned keeps its content and gets only the two field resets.
     */
    public static void stripSizeSpans(h5.a_2 cueBuilder) {
        cueBuilder.k = -3.4028235E38f;
        cueBuilder.j = Integer.MIN_VALUE;
        CharSequence charSequence = cueBuilder.a;
        if (charSequence instanceof Spanned) {
            // Spanned but read-only text is first copied into a SpannableString so that spans can
            // be removed; b is cleared whenever a is replaced this way.
            if (!(charSequence instanceof Spannable)) {
                cueBuilder.a = SpannableString.valueOf(charSequence);
                cueBuilder.b = null;
            }
            CharSequence text = cueBuilder.a;
            text.getClass();
            Spannable spannable = (Spannable) text;
            int length = spannable.length();
            // getSpans returns an array, so removing spans while walking it does not disturb the
            // loop; spans of any other type are kept.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan) {
                    spannable.removeSpan(span);
                } else if (span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * A size of -Float.MAX_VALUE passes through unchanged, and stripSizeSpans writes that value
     * into a cue. Otherwise sizeType 0 multiplies by heightMinusPadding, 1 multiplies by
     * rawHeight, 2 returns size unscaled, and any other type yields -Float.MAX_VALUE. Example:
     * sizeType 0, size 0.5 and heightMinusPadding 100 give 50.
     */
    public static float scaleByUnit(int sizeType, float size, int rawHeight, int heightMinusPadding) {
        return size == -3.4028235E38f ? -3.4028235E38f : sizeType == 0 ? heightMinusPadding * size : sizeType == 1 ? size * rawHeight : sizeType != 2 ? -3.4028235E38f : size;
    }

    /**
     * Copies the response through newBuilder and gives the copy a new ci.a_2 body built only from
     * the original body's content type and content length; the original body object is not carried
     * into the result.
     */
    public static final Response rebuildWithDefaults(Response source) {
        oe.l_2.e(source, "<this>");
        Response.Builder builder = source.newBuilder();
        ResponseBody config = source.body();
        builder.body(new ci.a_2(config.contentType(), config.contentLength()));
        return builder.build();
    }

    /** Compose's Rect(offset, size) on packed values (SwitchLambda kind 21's clip bounds). */
    public static geometry.Bounds rectOf(long offset, long size) {
        // Each long holds two floats: the upper 32 bits carry left (or width) and the lower 32
        // bits carry top (or height), and the int cast keeps the low word. Example: an offset
        // packing 10 and 20 with a size packing 100 and 50 gives Bounds(10, 20, 110, 70).
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * Always throws ArithmeticException; it never returns.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Only descriptors that are df.e_2 and pass gg.g_2.b map to a Class, and every other
     * descriptor yields null. For a qualifying descriptor, a null from v1_2.j raises x_2 with the
     * class name and the id from kg.d_2.f, so a null result here never means the class was not
     * found.
     */
    public static final Class toJavaClass(df.j descriptor) {
        if (descriptor instanceof df.e_2 && gg.g_2.b(descriptor)) {
            df.e_2 classDescriptor = (df.e_2) descriptor;
            Class javaClass = v1_2.j(classDescriptor);
            if (javaClass == null) {
                throw new x_2("Class object for the class " + classDescriptor.getName() + " cannot be found (classId="
                        + kg.d_2.f((df.g_2) descriptor) + ")");
            }
            return javaClass;
        }
        return null;
    }

    /**
     * Resolves the class of the type's G0().a() descriptor through toJavaClass. When v0.e(type)
     * holds, the class is returned only if gg.g_2.f gives a non-null type that passes neither v0.e
     * nor af.i_2.F. invokeMember treats a null result as a reason to leave its value unconverted.
     */
    public static final Class getJavaClassOrNull(ug.w_2 type) {
        oe.l_2.e(type, "<this>");
        Class javaClass = toJavaClass(type.G0().a());
        if (javaClass != null) {
            if (v0.e(type)) {
                a0_2 underlyingType = gg.g_2.f(type);
                if (underlyingType == null || v0.e(underlyingType) || af.i_2.F(underlyingType)) {
                    return null;
                }
            }
            return javaClass;
        }
        return null;
    }

    // Adjusts a text range after another range has been deleted from the text.
    public static final long cropRange(long range, long deleted) {
        // The cases below read f and e of each packed value, the same way start and end are read
        // from range. Example: range 10..20 with deleted 5..25 overlaps, and deleted covers range,
        // so both ends collapse to 5. Range 10..20 with deleted 15..25 overlaps only the tail, so
        // end becomes 15 and the result is 10..15.
        int start = l0_2.f(range);
        int end = l0_2.e(range);
        // The comparisons are strict, so ranges that only touch, such as a range ending at 15 and
        // a deletion starting at 15, are treated as disjoint.
        if (l0_2.f(deleted) < l0_2.e(range) & l0_2.f(range) < l0_2.e(deleted)) {
            if (l0_2.f(deleted) <= l0_2.f(range) & l0_2.e(range) <= l0_2.e(deleted)) {
                start = l0_2.f(deleted);
                end = start;
            } else if (l0_2.f(range) <= l0_2.f(deleted) & l0_2.e(deleted) <= l0_2.e(range)) {
                end -= l0_2.d(deleted);
            } else {
                int deletedStart = l0_2.f(deleted);
                if (start >= l0_2.e(deleted) || deletedStart > start) {
                    end = l0_2.f(deleted);
                } else {
                    start = l0_2.f(deleted);
                    end -= l0_2.d(deleted);
                }
            }
        } else if (end > l0_2.f(deleted)) {
            start -= l0_2.d(deleted);
            end -= l0_2.d(deleted);
        }
        return d0_2.b(start, end);
    }

    // Finds or starts the "GmsDynamite" thread and caches its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The search runs only while no loader is cached. Because the whole method holds the class
        // lock, concurrent callers of this method cannot start two threads.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteLoaderThread;
            ClassLoader classLoader = null;
            if (thread == null) {
                // The search begins in the thread group of the main looper's thread, where a
                // dynamiteLoader subgroup is looked up or created.
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup != null) {
                    // Locking Void.class serialises this enumeration and creation with any other
                    // code that locks the same object.
                    synchronized (Void.class) {
                        try {
                            int activeGroupCount = threadGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                            threadGroup.enumerate(groups);
                            ThreadGroup loaderGroup = null;
                            // The loop stops at the first group named dynamiteLoader; without a
                            // match, a new group of that name is created under the main thread's
                            // group.
                            for (int i = 0; i < activeGroupCount; i++) {
                                if ("dynamiteLoader".equals(groups[i].getName())) {
                                    loaderGroup = groups[i];
                                    break;
                                }
                            }
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            int activeCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[activeCount];
                            loaderGroup.enumerate(threads);
                            for (int i = 0; i < activeCount; i++) {
                                if ("GmsDynamite".equals(threads[i].getName())) {
                                    thread = threads[i];
                                    break;
                                }
                            }
                            // No GmsDynamite thread exists yet, so a new f_2 thread with that name
                            // is created, given a null context class loader and started.
                            if (thread == null) {
                                thread = new f_2(loaderGroup, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                // Stored even when null; a null thread sends the next call back into the search
                // above.
                dynamiteLoaderThread = thread;
            }
            if (thread != null) {
                // The context class loader is read while holding the thread's monitor. A null
                // loader, for example right after the thread was started with a null context
                // loader, is stored as null, so the next call reads it again from the same thread.
                synchronized (thread) {
                    try {
                        classLoader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            dynamiteClassLoader = classLoader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Fills defaulted arguments from the bits of defaults, builds fixed style holders and
     * delegates to ThemedSurfaceContent inside a replace group. Bit 2 selects n_2.u as the
     * modifier, bit 8 makes enabled true and bit 0x80 takes colors from v8.f_2.a. scale, glow and
     * shapes are always built here, and every shape slot uses v8.f_2.a.
     */
    public static final void ThemedSurface(ne.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, v8.e_2 colors, o_2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(2019514113);
        androidx.compose.ui.Modifier resolvedModifier = (defaults & 2) != 0 ? n_2.u : modifier;
        boolean resolvedEnabled = (defaults & 8) != 0 ? true : enabled;
        androidx.compose.ui.graphics.Shape defaultShape = v8.f_2.a;
        v8.k_2 scale = new v8.k_2();
        v8.h0_2 noGlow = v8.h0_2.c;
        v8.g_2 glow = new v8.g_2(noGlow, noGlow, noGlow);
        androidx.compose.ui.graphics.Shape shape = v8.f_2.a;
        v8.l_2 shapes = new v8.l_2(shape, shape, shape, shape, shape);
        v8.e_2 resolvedColors = (defaults & 0x80) != 0 ? v8.f_2.a(0L, 0L, 0L, composer, 255) : colors;
        float tonalElevation = w8.b_2.a;
        v8.c_2 noBorder = v8.c_2.d;
        // Of the five border slots passed on, only the last gets this border, built from 1.5 and a
        // color that v1.q_2.b derives with 0.2F from the value read from the v8.d0_2.a composition
        // local; the first four use v8.c_2.d.
        v8.c_2 focusedBorder = new v8.c_2(android.support.v4.media.session.c_2.a((float) 1.5,
                v1.q_2.b(0.2F, ((v1.q_2) ((b0_2) composer.consume(v8.d0_2.a)).s.getValue()).a)), shape);
        // Bit 0 of changed is cleared before forwarding; the other parameter bits pass through as
        // received.
        ThemedSurfaceContent(onClick, resolvedModifier, resolvedEnabled, scale, glow, shapes, resolvedColors,
                new v8.d_2(noBorder, noBorder, noBorder, noBorder, focusedBorder), v8.f_2.b, content, composer,
                changed & 0x7ffffffe);
        composer.endReplaceGroup();
    }

    /**
     * A restartable Compose function: it records which parameters changed, skips when none did,
     * and otherwise builds the surface through t1_2.b using per-state holders copied out of
     * shapes, colors, border and glow. The content slot wraps contentPadding and content in a t_2
     * passed through k1.e_2.b.
     */
    public static final void ThemedSurfaceContent(ne.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, v8.k_2 scale, v8.g_2 glow, v8.l_2 shapes, v8.e_2 colors, v8.d_2 border, s0_2 contentPadding, o_2 content, Composer composer, int changed) {
        float tonalElevation = w8.b_2.a;
        composer.startRestartGroup(-732537535);
        // Where the caller's changed leaves a parameter's bits clear, that parameter adds one of
        // two bits to dirty, the higher one when composer reports a difference (4 rather than 2
        // for onClick, 32 rather than 16 for modifier); bits the caller already set are kept as
        // given.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(scale) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(glow) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(shapes) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(colors) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(tonalElevation) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(border) ? 536870912 : 268435456;
        }
        // A second mask holds the remaining inputs: dirty1 starts from 0x180 and records
        // contentPadding and a null argument in its low bits.
        int dirty1 = 0x180 | (composer.changed(contentPadding) ? 4 : 2) | (composer.changed(null) ? 32 : 16);
        // The body is skipped only when every lower bit under the mask is set and bit 0 is clear,
        // which is what the patterns 306783378 and 146 require, and the composer also allows
        // skipping; any parameter that changed forces the body to run.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier semanticsModifier = v2.k_2.a(modifier, false, v8.h_2.w);
            int materialDefaults = m_2.a;
            z_2 scaleValues = new z_2(1.0f, 1.1f);
            y_2 glowValues = new y_2(glow.a, glow.b, glow.c);
            // The last three arguments re-pack selected bits of dirty and dirty1 into new
            // positions for this call.
            t1_2.b(onClick, semanticsModifier, enabled, tonalElevation,
                    new v8.a0_2(shapes.a, shapes.b, shapes.c, shapes.d, shapes.e),
                    new v8.w_2(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h),
                    scaleValues, new v_2(border.a, border.b, border.c, border.d, border.e), glowValues, null,
                    k1.e_2.b(composer, 1994876512, new t_2(1, contentPadding, content)), composer,
                    dirty & 0x1f8e | dirty >> 12 & 0xe000, dirty1 >> 3 & 0xe | 0x30, 0);
        }
        // When endRestartGroup returns a scope, the v8.j lambda registered on it re-invokes this
        // function with the same arguments and the original changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new v8.j(onClick, modifier, enabled, scale, glow, shapes, colors, border, contentPadding, content, changed));
        }
    }

    /**
     * Entry point for the player screen. It resolves or reuses the PlayerViewModel, reads its
     * state holders, and registers a back action and effects keyed on the player. It then shows a
     * loading indicator, nothing, or PlayerContent, depending on the ui state.
     */
    public static final void BackHandledScreen(ne.k_2 onBackPressed, playback.PlayerViewModel viewModel, Composer composer, int changed) {
        oe.l_2.e(onBackPressed, "onBackPressed");
        composer.startRestartGroup(1083983828);
        // Bit 0x10 is always set for the viewModel slot, so only onBackPressed's change bit, bit 0
        // of changed and the composer's skipping flag decide the early skip on the next line.
        int dirty = changed | (composer.changedInstance(onBackPressed) ? 4 : 2) | 0x10;
        playback.PlayerViewModel resolvedViewModel;
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            int resolvedDirty;
            // Bit 0 of changed, with defaults still valid, lets the defaults pass be skipped and
            // the supplied viewModel be reused. Otherwise a PlayerViewModel is obtained from the
            // composition's ViewModelStoreOwner, and IllegalStateException is thrown when none is
            // provided.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = d5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                td.e_2 factory = ue.h0_2.m(owner, composer);
                // An owner that supplies default creation extras has them used; any other owner
                // falls back to c5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : c5.a_2.b;
                resolvedViewModel = (playback.PlayerViewModel) qe.a_2.H(oe.z_2.a.b(playback.PlayerViewModel.class), owner, factory, extras, composer);
                // Only onBackBits is read from resolvedDirty later, and both branches clear the
                // viewModel bits 0x70 before that.
                resolvedDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            // uiState, favorite and playerEvent pass through c1.b_2.l and are read via getValue
            // further down; playing, live, buffering, the positions and the duration are read from
            // the view model once in this composition.
            b3_2 uiState = c1.b_2.l(resolvedViewModel.uiState, composer);
            b3_2 favoriteState = c1.b_2.l(resolvedViewModel.favorite, composer);
            m5.g0_2 player = resolvedViewModel.player;
            d1_2 playerEventState = c1.b_2.l(resolvedViewModel.playerEvent, composer);
            app.channel.Epg channelDetails = resolvedViewModel.getChannelDetails();
            boolean playing = ((Boolean) resolvedViewModel.playing.getValue()).booleanValue();
            boolean live = ((Boolean) resolvedViewModel.live.getValue()).booleanValue();
            boolean buffering = ((Boolean) resolvedViewModel.buffering.getValue()).booleanValue();
            long bufferedPosition = ((Number) resolvedViewModel.bufferedPosition.getValue()).longValue();
            long duration = resolvedViewModel.duration.g();
            long position = ((Number) resolvedViewModel.position.getValue()).longValue();
            app.navigation.PendingAction controlsState = ue.h0_2.C(0, composer);
            boolean invalid = (composer.changedInstance(controlsState) | composer.changedInstance(resolvedViewModel)) | composer.changedInstance(player);
            int onBackBits = resolvedDirty & 0xe;
            // onBackBits equal to 4 marks onBackPressed as changed; this, or a new instance of
            // controlsState, the view model or the player, rebuilds the remembered back action.
            boolean backInvalid = onBackBits == 4 | invalid;
            Object backAction = composer.rememberedValue();
            Object empty = c1.n_2.a;
            // Remembered-slot pattern used throughout: a stored object is reused until the slot
            // holds the c1.n_2.a marker or a dependency changed, and then a new one is built and
            // written back, which keeps callbacks stable across recompositions.
            if (backInvalid || backAction == empty) {
                backAction = new j9.m_2(controlsState, resolvedViewModel, player, onBackPressed, 2);
                composer.updateRememberedValue(backAction);
            }
            // The remembered back action is handed to e4_2.a, with false as its first argument.
            e4_2.a(false, (ne.a_2) backAction, composer, 0);
            f5.g0_2 playerEvent = (f5.g0_2) playerEventState.getValue();
            boolean eventInvalid = composer.changed(playerEventState) | composer.changedInstance(player);
            Object eventEffect = composer.rememberedValue();
            // The effect object is rebuilt when the playerEvent holder or the player instance
            // changes; c1.b_2.e receives the current event value alongside it.
            if (eventInvalid || eventEffect == empty) {
                eventEffect = new overlay.v_2(playerEventState, player, null, 12);
                composer.updateRememberedValue(eventEffect);
            }
            c1.b_2.e(composer, playerEvent, (ne.n_2) eventEffect);
            boolean disposeInvalid = composer.changedInstance(resolvedViewModel) | composer.changedInstance(player);
            Object disposeEffect = composer.rememberedValue();
            // The s1_2 object built with code 13 captures the player and the view model and is
            // passed to c1.b_2.d together with the player.
            if (disposeInvalid || disposeEffect == empty) {
                disposeEffect = new s1_2(13, player, resolvedViewModel);
                composer.updateRememberedValue(disposeEffect);
            }
            c1.b_2.d(player, (ne.k_2) disposeEffect, composer);
            playback.PlayerUiState state = (playback.PlayerUiState) uiState.getValue();
            // Each state class gets its own replace-group key, so switching between loading, idle
            // and ready never reuses another branch's slots; PlayerIdle emits an empty group.
            if (state instanceof playback.PlayerLoading) {
                composer.startReplaceGroup(-895002337);
                LoadingIndicator(0, composer);
                composer.endReplaceGroup();
            } else if (state instanceof playback.PlayerIdle) {
                composer.startReplaceGroup(-894914452);
                composer.endReplaceGroup();
            } else {
                // Any ui state other than the three handled classes closes an empty group and then
                // throws ac.n_2.
                if (!(state instanceof playback.PlayerReady)) {
                    composer.startReplaceGroup(-1968534772);
                    composer.endReplaceGroup();
                    throw new ac.n_2(0);
                }
                composer.startReplaceGroup(-894837045);
                boolean favorite = ((Boolean) favoriteState.getValue()).booleanValue();
                app.channel.Channel channel = ((playback.PlayerReady) state).channel;
                boolean seekInvalid = composer.changedInstance(resolvedViewModel);
                Object seekReference = composer.rememberedValue();
                if (seekInvalid || seekReference == empty) {
                    // The references to onSeek, goToLive and addToFavorites depend only on the
                    // view model instance, so PlayerContent receives the same callback objects on
                    // every recomposition while the view model stays the same.
                    seekReference = new f8.g_2(1, resolvedViewModel, playback.PlayerViewModel.class, "onSeek", "onSeek(F)V", 0, 14);
                    composer.updateRememberedValue(seekReference);
                }
                ue.g_2 onSeekFunction = (ue.g_2) seekReference;
                boolean liveInvalid = composer.changedInstance(resolvedViewModel);
                Object liveReference = composer.rememberedValue();
                if (liveInvalid || liveReference == empty) {
                    d.d0_2 reference = new d.d0_2(0, resolvedViewModel, playback.PlayerViewModel.class, "goToLive", "goToLive()V", 0, 22);
                    composer.updateRememberedValue(reference);
                    liveReference = reference;
                }
                ue.g_2 goToLiveFunction = (ue.g_2) liveReference;
                boolean favoritesInvalid = composer.changedInstance(resolvedViewModel);
                Object favoritesReference = composer.rememberedValue();
                if (favoritesInvalid || favoritesReference == empty) {
                    d.d0_2 reference = new d.d0_2(0, resolvedViewModel, playback.PlayerViewModel.class, "addToFavorites", "addToFavorites()V", 0, 23);
                    composer.updateRememberedValue(reference);
                    favoritesReference = reference;
                }
                ue.g_2 addToFavoritesFunction = (ue.g_2) favoritesReference;
                ne.k_2 onSeek = (ne.k_2) onSeekFunction;
                ne.a_2 onGoToLive = (ne.a_2) goToLiveFunction;
                boolean playerInvalid = composer.changedInstance(player);
                Object playerAction = composer.rememberedValue();
                if (playerInvalid || playerAction == empty) {
                    // The p0.f_2 action depends only on the player and becomes onPlayerCommand.
                    playerAction = new p0.f_2(19, player);
                    composer.updateRememberedValue(playerAction);
                }
                ne.a_2 onPlayerCommand = (ne.a_2) playerAction;
                // The exit action also rebuilds when onBackPressed changes, because it captures
                // that callback.
                boolean exitInvalid = composer.changedInstance(resolvedViewModel) | composer.changedInstance(player) | onBackBits == 4;
                Object exitAction = composer.rememberedValue();
                if (exitInvalid || exitAction == empty) {
                    exitAction = new c1.o_2(resolvedViewModel, player, onBackPressed, 10);
                    composer.updateRememberedValue(exitAction);
                }
                // Passing 0 as changed leaves every parameter undetermined, so PlayerContent
                // compares each one itself.
                PlayerContent(player, playing, live, buffering, resolvedViewModel, channel, favorite, position, duration, bufferedPosition, controlsState, channelDetails, onSeek, onGoToLive, onPlayerCommand, (ne.a_2) exitAction, (ne.a_2) addToFavoritesFunction, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            // On a skipped recomposition, the viewModel passed in is kept for the restart lambda.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures onBackPressed, the resolved view model and the original
            // changed value.
            scope.updateScope((Function2) new app.settings.account.SwitchingComposeLambda(onBackPressed, resolvedViewModel, changed, 18));
        }
    }

    /**
     * Composes the screen body for a ready channel. It remembers a controls timer, a
     * dialog-visibility flag and a focus requester, and it wires remote keys to the controls state
     * and to channel switching. It then emits one layout node holding the video surface, the
     * controls overlay and the player dialog, and afterwards registers an effect keyed on the
     * player.
     */
    public static final void PlayerContent(ExoPlayer player, boolean playing, boolean live, boolean buffering, playback.PlayerViewModel viewModel, app.channel.Channel channel, boolean favorite, long position, long duration, long bufferedPosition, app.navigation.PendingAction controlsState, app.channel.Epg channelDetails, ne.k_2 onSeek, ne.a_2 onGoToLive, ne.a_2 onPlayerCommand, ne.a_2 onExit, ne.a_2 onAddToFavorites, Composer composer, int changed) {
        composer.startRestartGroup(-1680629507);
        // The first ten parameters follow the caller-aware change scheme. The seven callbacks and
        // holders that follow are always compared afresh through composer.changedInstance, because
        // changed carries no bits for them.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(player) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(playing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(live) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(buffering) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(channel) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(favorite) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(position) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(duration) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(bufferedPosition) ? 536870912 : 268435456;
        }
        int dirtyCallbacks = (composer.changedInstance(controlsState) ? 4 : 2) | (composer.changedInstance(channelDetails) ? 32 : 16)
                | (composer.changedInstance(onSeek) ? 256 : 128) | (composer.changedInstance(onGoToLive) ? 2048 : 1024)
                | (composer.changedInstance(onPlayerCommand) ? 16384 : 8192) | (composer.changedInstance(onExit) ? 131072 : 65536)
                | (composer.changedInstance(onAddToFavorites) ? 1048576 : 524288);
        // The body runs when any parameter or callback differs, when bit 0 is set, or when the
        // composer cannot skip; 599186 is the pattern with every callback's lower bit set.
        if ((dirty & 306783379) != 306783378 || (dirtyCallbacks & 599187) != 599186 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1332055276);
            Object timerSlot = composer.rememberedValue();
            Object empty = c1.n_2.a;
            // The ControlsTimer is created only while its slot is empty, so the same timer lasts
            // as long as the composition keeps that slot; its a8.a_2 effect is keyed on that timer
            // instance.
            if (timerSlot == empty) {
                timerSlot = new controls.ControlsTimer();
                composer.updateRememberedValue(timerSlot);
            }
            controls.ControlsTimer controlsTimer = (controls.ControlsTimer) timerSlot;
            boolean timerInvalid = composer.changedInstance(controlsTimer);
            Object timerEffect = composer.rememberedValue();
            if (timerInvalid || timerEffect == empty) {
                timerEffect = new a8.a_2(controlsTimer, null, 5);
                composer.updateRememberedValue(timerEffect);
            }
            c1.b_2.e(composer, controlsTimer, (ne.n_2) timerEffect);
            composer.endReplaceGroup();
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                // Dialog visibility is a state holder created from Boolean.FALSE; the controls
                // content and the dismiss action below share this same holder.
                dialogSlot = c1.b_2.t(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            d1_2 dialogVisible = (d1_2) dialogSlot;
            Object focusSlot = composer.rememberedValue();
            if (focusSlot == empty) {
                // A single FocusRequester is kept for the screen and shared by the controls
                // overlay and the controls content.
                focusSlot = new androidx.compose.ui.focus.FocusRequester();
                composer.updateRememberedValue(focusSlot);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focusSlot;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean previousInvalid = composer.changedInstance(viewModel);
            Object previousReference = composer.rememberedValue();
            if (previousInvalid || previousReference == empty) {
                d.d0_2 reference = new d.d0_2(0, viewModel, playback.PlayerViewModel.class, "openPreviousChannel", "openPreviousChannel()V", 0, 24);
                composer.updateRememberedValue(reference);
                previousReference = reference;
            }
            ne.a_2 onPreviousChannel = (ne.a_2) (ue.g_2) previousReference;
            boolean nextInvalid = composer.changedInstance(viewModel);
            Object nextReference = composer.rememberedValue();
            if (nextInvalid || nextReference == empty) {
                d.d0_2 reference = new d.d0_2(0, viewModel, playback.PlayerViewModel.class, "openNextChannel", "openNextChannel()V", 0, 25);
                composer.updateRememberedValue(reference);
                nextReference = reference;
            }
            ne.a_2 onNextChannel = (ne.a_2) (ue.g_2) nextReference;
            // The mask 0x70000 isolates onExit's bits in dirtyCallbacks, and 131072 is its changed
            // bit, so a new onExit rebuilds the back action.
            boolean backInvalid = (composer.changedInstance(controlsState) | composer.changedInstance(viewModel)) | ((dirtyCallbacks & 0x70000) == 131072);
            Object backAction = composer.rememberedValue();
            if (backInvalid || backAction == empty) {
                backAction = new c1.o_2(controlsState, viewModel, onExit, 9);
                composer.updateRememberedValue(backAction);
            }
            ne.a_2 onBack = (ne.a_2) backAction;
            // The key callbacks are rebuilt on every composition. Up, down and center come from
            // pk.e_2 over the controls state with codes 1, 2 and 3, while left and right pair the
            // controls state with the previous-channel and next-channel references.
            pk.e_2 onUp = new pk.e_2(controlsState, 1);
            pk.e_2 onDown = new pk.e_2(controlsState, 2);
            playback.c_2 onLeft = new playback.c_2(controlsState, onPreviousChannel, 0);
            playback.c_2 onRight = new playback.c_2(controlsState, onNextChannel, 1);
            pk.e_2 onCenter = new pk.e_2(controlsState, 3);
            List handledKeys = controls.PlayerKeys.handledKeys;
            // The remote's back key goes to onBack, which captures controlsState, the view model
            // and onExit.
            controls.PlayerKeyHandler keyHandler = new controls.PlayerKeyHandler(onUp, onDown, onLeft, onRight, onCenter, onBack);
            // The key handler is attached to n_2.u through androidx.compose.ui.input.key.a_2.a,
            // and the result is passed to androidx.compose.foundation.a_2.g with null and 3.
            androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.input.key.a_2.a(n_2.u, keyHandler), null, 3);
            o0_2 measurePolicy = b0.o_2.d(o1.c_2.u, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, rootModifier);
            n2.j.p.getClass();
            n2.a0_2 nodeFactory = n2.i_2.b;
            // The node is created when inserting and reused otherwise; then its measure policy,
            // composition locals and modifier are set. The key hash is written only on insert or
            // when the remembered hash differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.x(composer, measurePolicy, n2.i_2.e);
            c1.b_2.x(composer, localMap, n2.i_2.d);
            n2.h_2 setCompositeKeyHash = n2.i_2.f;
            if (composer.getInserting() || !oe.l_2.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                i5.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.x(composer, materialized, n2.i_2.c);
            // playerBits is passed as the changed bits of PlayerSurface and, with 0x180 added, of
            // PlayerDialog; player is the first argument of both.
            int playerBits = dirty & 0xe;
            video.PlayerVideo.PlayerSurface(player, null, composer, playerBits);
            androidx.compose.ui.Modifier overlayModifier = androidx.compose.foundation.layout.b_2.a.a();
            k1.d_2 timerContent = k1.e_2.e(-787265959, new controls.h_2(controlsTimer), composer);
            app.sync.PlaybackAction controlsContent = new app.sync.PlaybackAction(channel, channelDetails, favorite, playing, controlsState, focusRequester, (app.function.Action) onPlayerCommand, (app.function.Action) onAddToFavorites, (app.function.Action) onGoToLive, (app.function.ChannelSwitchAction) onSeek, position, duration, bufferedPosition, live, buffering, dialogVisible);
            // Flags for ControlsOverlay: dirty >> 3 & 0xe moves playing's bits into the first
            // slot, dirtyCallbacks << 6 & 0x380 moves controlsState's bits into the third slot,
            // and the constant 0x36c00 is added.
            overlay.PlayerOverlay.ControlsOverlay(playing, overlayModifier, controlsState, focusRequester, timerContent, k1.e_2.e(1038369818, controlsContent, composer), composer, dirty >> 3 & 0xe | 0x36c00 | dirtyCallbacks << 6 & 0x380);
            boolean dialogShown = ((Boolean) dialogVisible.getValue()).booleanValue();
            Object dismissAction = composer.rememberedValue();
            // The dismiss action depends only on dialogVisible, which is itself remembered, so it
            // is created once.
            if (dismissAction == empty) {
                dismissAction = new wk.c_2(3, dialogVisible);
                composer.updateRememberedValue(dismissAction);
            }
            overlay.PlayerOverlay.PlayerDialog(player, dialogShown, (ne.a_2) dismissAction, composer, playerBits | 0x180);
            // Closes the node group opened by composer.startReusableNode() above.
            composer.endNode();
            // The pk.b_2 effect is registered after the node closes and is rebuilt when the player
            // instance changes before it is passed to c1.b_2.d with the player.
            boolean releaseInvalid = composer.changedInstance(player);
            Object releaseEffect = composer.rememberedValue();
            if (releaseInvalid || releaseEffect == empty) {
                releaseEffect = new pk.b_2(player, 1);
                composer.updateRememberedValue(releaseEffect);
            }
            c1.b_2.d(player, (ne.k_2) releaseEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all seventeen arguments plus the original changed value.
            scope.updateScope((Function2) new app.sync.ExoPlayerAction(player, playing, live, buffering, viewModel, channel, favorite, position, duration, bufferedPosition, controlsState, channelDetails, (app.function.ChannelSwitchAction) onSeek, (app.function.Action) onGoToLive, (app.function.Action) onPlayerCommand, (app.function.Action) onExit, (app.function.Action) onAddToFavorites, changed));
        }
    }

    /**
     * Emits a node sized by androidx.compose.foundation.layout.c_2.c, with a measure policy that
     * x0.a builds from b0.i_2.e and o1.c_2.E. The node holds one x1_2.a element, given
     * c_2.i(n_2.u, 64) as its modifier and two values from the v8.d0_2.a composition local.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(911997530);
        // changed is the only input, so the body is skipped only when changed is 0 and the
        // composer allows skipping.
        if (changed != 0 || !composer.getSkipping()) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.Alignment.Vertical centerAlignment = o1.c_2.E;
            z0_2 measurePolicy = x0.a(b0.i_2.e, centerAlignment, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, fillMaxSize);
            n2.j.p.getClass();
            n2.a0_2 nodeFactory = n2.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.x(composer, measurePolicy, n2.i_2.e);
            c1.b_2.x(composer, localMap, n2.i_2.d);
            n2.h_2 setCompositeKeyHash = n2.i_2.f;
            if (composer.getInserting() || !oe.l_2.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                i5.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.x(composer, materialized, n2.i_2.c);
            androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.i(n_2.u, 64);
            androidx.compose.runtime.ProvidableCompositionLocal colorScheme = v8.d0_2.a;
            x1_2.a(indicatorModifier, ((b0_2) composer.consume(colorScheme)).f(), 0.0f, ((b0_2) composer.consume(colorScheme)).i(), 0, composer, 6, 20);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The y2.y_2 restart lambda carries only changed.
            scope.updateScope((Function2) new y2.y_2(changed));
        }
    }

    /**
     * Same unpacking as rectOf, but it masks the low word explicitly and returns a u1.c_2.
     * Example: an offset packing 4 and 8 with a size packing 10 and 2 gives 4, 8, 14, 10.
     */
    public static final u1.c_2 toRectFromSizes(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new u1.c_2(left, top, Float.intBitsToFloat((int) (size >> 32)) + left, top + Float.intBitsToFloat((int) (size & 4294967295L)));
    }

    /**
     * Same construction as arrayListOf: empty input gets a new ArrayList; otherwise the array is
     * wrapped in ae.l_2 and passed to the ArrayList constructor.
     */
    public static ArrayList mutableListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ae.l_2(elements, true));
    }

    /**
     * Searches the whole list, which must be sorted in the order bb.a_2.i compares by. It returns
     * the index of an element that compares as zero, otherwise -(insertion point + 1). Example
     * with three elements: a negative comparison at mid 1 moves low to 2, a positive one at mid 2
     * moves high to 1, and the result is -3.
     */
    public static int binarySearch(ArrayList list, Comparable comparable) {
        int fromIndex = 0;
        int toIndex = list.size();
        oe.l_2.e(list, "<this>");
        int size = list.size();
        // fromIndex is 0 and toIndex is the size, so neither argument check can fail here.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
        int low = fromIndex;
        int high = toIndex - 1;
        while (low <= high) {
            // The unsigned shift halves the sum without int overflow, even for very large indices.
            int mid = (low + high) >>> 1;
            int comparison = bb.a_2.i((Comparable) list.get(mid), comparable);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // A negative result encodes where the key would be inserted; for an empty list it is -1.
        return -(low + 1);
    }

    /**
     * Returns the input untouched unless boxing is requested and the input is a wf.i_2 with a
     * non-null i. In that case the name from primitiveType.e() is resolved through lg.b_2.c, and
     * its internal name is turned into a new value by wf.e_2.d. When boxing is requested, an input
     * that is not a wf.j fails the cast with ClassCastException.
     */
    public static final Object resolvePrimitiveType(Object possiblyPrimitiveType, boolean needBoxedType) {
        oe.l_2.e(possiblyPrimitiveType, "possiblyPrimitiveType");
        if (!needBoxedType) {
            return possiblyPrimitiveType;
        }
        possiblyPrimitiveType = (wf.j) possiblyPrimitiveType;
        if (!(possiblyPrimitiveType instanceof wf.i_2)) {
            return possiblyPrimitiveType;
        }
        lg.c_2 primitiveType = ((wf.i_2) possiblyPrimitiveType).i;
        if (primitiveType == null) {
            return possiblyPrimitiveType;
        }
        String internalName = lg.b_2.c(primitiveType.e()).e();
        oe.l_2.d(internalName, "byFqNameWithoutInnerClas…apperFqName).internalName");
        return wf.e_2.d(internalName);
    }

    /**
     * Calls i() on the builder and sets w to true; it returns the builder when v is positive and
     * the shared be.c_2.x instance otherwise.
     */
    public static be.c_2 markCompleted(be.c_2 builder) {
        builder.i();
        builder.w = true;
        return builder.v > 0 ? builder : be.c_2.x;
    }

    /**
     * For each view that the mi.h_2.p sequence over an i0_2 yields, calls c() on every listener
     * entry, last registered first. A view without a holder gets an empty one attached by
     * getPoolingContainerListener as a side effect.
     */
    public static final void releasePoolingContainers(View view) {
        oe.l_2.e(view, "<this>");
        eh.k_2 descendants = mi.h_2.p(new i0_2(view, null, 0));
        while (descendants.hasNext()) {
            ArrayList listeners = PlayerController.getPoolingContainerListener((View) descendants.next()).a;
            // Counting down from lastIndexOf means an empty list, where the index starts at -1,
            // runs no iterations.
            for (int index = PlayerController.lastIndexOf(listeners); -1 < index; index--) {
                ((h2_2) listeners.get(index)).a.c();
            }
        }
    }

    /**
     * Adds in long arithmetic and narrows the sum to int; the two values differ only on overflow.
     * Example: Integer.MAX_VALUE + 1 gives the long 2147483648, which narrows to -2147483648, so
     * ArithmeticException is thrown.
     */
    public static int checkedAdd2(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if ((sum == result ? 1 : 0) != 0) {
            return result;
        }
        throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
    }

    /**
     * Null is ignored and an IOException from close is dropped; any other exception still
     * propagates.
     */
    public static void closeQuietly(k5.h_2 closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Unboxes value by reflection when getOuterClassType finds a type and getJavaClassOrNull
     * resolves it to a class; that class's unbox-impl method is then invoked on value. A df.l0_2
     * descriptor that passes gg.g_2.d, a missing outer type, or a null class leaves value
     * unchanged. Any throwable, reflection failures included, is rethrown as is through
     * sneakyThrow.
     */
    public static final Object invokeMember(Object value, df.c_2 descriptor) {
        try {
            if (!(descriptor instanceof df.l0_2) || !gg.g_2.d((t0_2) descriptor)) {
                ug.w_2 outerClassType = getOuterClassType(descriptor);
                if (outerClassType != null) {
                    Class javaClass = getJavaClassOrNull(outerClassType);
                    if (javaClass != null) {
                        value = getUnboxMethod(javaClass, descriptor).invoke(value, (Object[]) null);
                    }
                }
            }
            return value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up the declared no-argument method named unbox-impl, the JVM name Kotlin gives the
     * unboxing accessor of an inline class; if it is absent, x_2 is raised naming the class and
     * the descriptor.
     */
    public static final Method getUnboxMethod(Class cls, df.c_2 descriptor) {
        oe.l_2.e(descriptor, "descriptor");
        try {
            Method declaredMethod = cls.getDeclaredMethod("unbox-impl", new Class[0]);
            oe.l_2.d(declaredMethod, "{\n        getDeclaredMet\u2026LINE_CLASS_MEMBERS)\n    }");
            return declaredMethod;
        } catch (NoSuchMethodException ignored) {
            throw new x_2("No unbox method found in inline class: " + cls + " (calling " + descriptor + ")");
        }
    }

    /**
     * Reuses a BitmapDrawable's bitmap when its config matches and either allowInexactSize is set
     * or the factor from bb.a_2.k is exactly 1.0. Otherwise the drawable is drawn into a newly
     * created bitmap of the scaled size. A null config, or one for which b4_2.s is true, is
     * treated as ARGB_8888.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, y9.g_2 size, y9.f_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == ((config == null || b4_2.s(config)) ? Bitmap.Config.ARGB_8888 : config)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                y9.g_2 originalSize = y9.g_2.c;
                // When size equals y9.g_2.c, the target dimensions are the bitmap's own; otherwise
                // each comes from ba.e_2.d applied to the requested dimension and scale.
                if (bb.a_2.k(width, height, oe.l_2.a(size, originalSize) ? bitmap.getWidth() : ba.e_2.d(size.a, scale), oe.l_2.a(size, originalSize) ? bitmap.getHeight() : ba.e_2.d(size.b, scale), scale) == 1.0d) {
                    return bitmap;
                }
            }
        }
        // mutate() keeps later state changes from reaching other drawables that share this one's
        // constant state.
        Drawable mutate = drawable.mutate();
        Bitmap.Config[] validConfigs = ba.e_2.a;
        BitmapDrawable bitmapDrawable = mutate instanceof BitmapDrawable ? (BitmapDrawable) mutate : null;
        Bitmap widthBitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
        int srcWidth = widthBitmap != null ? widthBitmap.getWidth() : mutate.getIntrinsicWidth();
        // A drawable without an intrinsic size reports zero or less, as a plain color drawable
        // does, so 512 pixels is used for that axis.
        if (srcWidth <= 0) {
            srcWidth = 512;
        }
        BitmapDrawable heightDrawable = mutate instanceof BitmapDrawable ? (BitmapDrawable) mutate : null;
        Bitmap heightBitmap = heightDrawable != null ? heightDrawable.getBitmap() : null;
        int srcHeight = heightBitmap != null ? heightBitmap.getHeight() : mutate.getIntrinsicHeight();
        if (srcHeight <= 0) {
            srcHeight = 512;
        }
        y9.g_2 originalSize = y9.g_2.c;
        double k = bb.a_2.k(srcWidth, srcHeight, oe.l_2.a(size, originalSize) ? srcWidth : ba.e_2.d(size.a, scale), oe.l_2.a(size, originalSize) ? srcHeight : ba.e_2.d(size.b, scale), scale);
        // Each destination dimension is the source dimension times the factor k, converted to int
        // by qe.a_2.B.
        int dstWidth = qe.a_2.B(srcWidth * k);
        int dstHeight = qe.a_2.B(k * srcHeight);
        Bitmap createBitmap = Bitmap.createBitmap(dstWidth, dstHeight, (config == null || b4_2.s(config)) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The bounds are set to the destination size only for the draw and then restored to the
        // saved rectangle, so the caller's drawable keeps its layout.
        mutate.setBounds(0, 0, dstWidth, dstHeight);
        mutate.draw(new Canvas(createBitmap));
        mutate.setBounds(left, top, right, bottom);
        return createBitmap;
    }

    /**
     * Wraps caller in a ye.u_2 when gg.g_2.a holds for the descriptor, or when gg.g_2.c holds for
     * any value parameter type, for the return type, or, unless caller is a ye.d_2, for the outer
     * class type from getOuterClassType. In every other case, caller is returned as is.
     */
    public static final ye.e_2 wrapIfNullable(df.c_2 descriptor, ye.e_2 caller, boolean isDefault) {
        oe.l_2.e(descriptor, "descriptor");
        if (!gg.g_2.a(descriptor)) {
            List list = descriptor.X();
            oe.l_2.d(list, "descriptor.valueParameters");
            // Parameter types are checked before the return type, and the first match returns at
            // once.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ug.w_2 parameterType = ((gf.t0_2) ((gf.s0_2) it.next())).b();
                    oe.l_2.d(parameterType, "it.type");
                    if (gg.g_2.c(parameterType)) {
                        return new ye.u_2(descriptor, caller, isDefault);
                    }
                }
            }
            ug.w_2 returnType = descriptor.h();
            if (returnType != null && gg.g_2.c(returnType)) {
                return new ye.u_2(descriptor, caller, isDefault);
            }
            // A ye.d_2 caller skips only the outer-class check; matches on parameters or the
            // return type above still wrap it.
            if (caller instanceof ye.d_2) {
                return caller;
            }
            ug.w_2 outerClassType = getOuterClassType(descriptor);
            return (outerClassType == null || !gg.g_2.c(outerClassType)) ? caller : new ye.u_2(descriptor, caller, isDefault);
        }
        return new ye.u_2(descriptor, caller, isDefault);
    }

    /**
     * Each call makes a new be.c_2 with argument 10, so nothing is shared between calls.
     */
    public static be.c_2 createDefaultQueue() {
        return new be.c_2(10);
    }

    /**
     * Creates an r7.z_2 for the context and adds three components to the n0_2 registry at
     * options.s, in the order s7.g_2, s7.i_2, s7.m_2; s7.g_2 is given that same registry. The
     * builder itself is returned, not a built loader.
     */
    public static final r7.z_2 newImageLoader(Context context) {
        oe.l_2.e(context, "context");
        r7.z_2 builder = new r7.z_2(context);
        u7.g_2 options = builder.b;
        n0_2 components = options.s;
        components.a(new s7.g_2(components));
        n0_2 registry = options.s;
        registry.a(new s7.i_2());
        registry.a(new s7.m_2());
        return builder;
    }

    /**
     * Delegates to store.d with the key and an overlay.z_2 built with 10. If that call suspends,
     * the COROUTINE_SUSPENDED marker is returned so that the caller suspends too; otherwise the
     * store's result is discarded and zd.b0_2.a is returned.
     */
    public static final Object saveStringSuspending(f8.o_2 store, String key, fe.c_2 continuation) {
        Object result = store.d(key, new overlay.z_2(10), continuation);
        return result == ee.a_2.COROUTINE_SUSPENDED ? result : zd.b0_2.a;
    }

    /**
     * Meant only for futures that are already done, so get() does not block; an unfinished future
     * raises IllegalStateException with a message that names it through formatMessage.
     */
    public static Object getUninterruptibly(Future future) {
        if (!future.isDone()) {
            throw new IllegalStateException(formatMessage("Future was expected to be done: %s", future));
        }
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException ignored) {
                interrupted = true;
                continue;
            } catch (Throwable thrown) {
                // The interrupt flag is restored before the failure is rethrown unchanged, so an
                // interrupt absorbed by the retry loop is not lost.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw sneakyThrow(thrown);
            }
            // The same restoration happens on success, after the result is obtained.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * When extensionReceiver is non-null, its b() is returned. Otherwise, with a non-null
     * dispatchReceiver, a df.i_2 descriptor returns dispatchReceiver.b() and any other descriptor
     * returns q() of its containing df.e_2. No receiver at all, or a containing declaration that
     * is not a df.e_2, gives null.
     */
    public static final ug.w_2 getOuterClassType(df.c_2 descriptor) {
        df.e_2 containingClass;
        gf.w_2 extensionReceiver = descriptor.i0();
        gf.w_2 dispatchReceiver = descriptor.d0();
        if (extensionReceiver == null) {
            if (dispatchReceiver != null) {
                if (descriptor instanceof df.i_2) {
                    return dispatchReceiver.b();
                }
                df.j containingDeclaration = descriptor.m_3();
                if (containingDeclaration instanceof df.e_2) {
                    containingClass = (df.e_2) containingDeclaration;
                } else {
                    containingClass = null;
                }
                if (containingClass != null) {
                    return containingClass.q();
                }
            }
            return null;
        }
        return extensionReceiver.b();
    }

    /**
     * Builds a te.d_2 from 0 to size - 1 with step 1; an empty collection gives 0 to -1.
     */
    public static te.d_2 indicesOf(Collection collection) {
        oe.l_2.e(collection, "<this>");
        return new te.d_2(0, collection.size() - 1, 1);
    }

    /**
     * Returns size - 1, so -1 for an empty list, which makes the countdown in
     * releasePoolingContainers skip empty lists.
     */
    public static int lastIndexOf(List list) {
        oe.l_2.e(list, "<this>");
        return list.size() - 1;
    }

    /**
     * Cache for getLiveTvIcon; it stays null until the first call builds the icon.
     */
    public static b2.g_2 liveTvIcon;

    /**
     * Builds the 24 by 24 Filled.LiveTv vector on the first call and returns the cached instance
     * on every call after that.
     */
    public static final b2.g_2 getLiveTvIcon() {
        b2.g_2 cached = liveTvIcon;
        if (cached != null) {
            return cached;
        }
        b2.f_2 builder = new b2.f_2("Filled.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = b2.j0_2.a;
        long fill = v1.q_2.b;
        b2.h_2 path = new b2.h_2(0, false);
        // The path holds three subpaths, each ended by path.i(); b2.f_2.a then adds the finished
        // path.a to the builder with fill v1.q_2.b.
        path.q(21.0f, 6.0f);
        path.n(-7.59f);
        path.p(3.29f, -3.29f);
        path.o(16.0f, 2.0f);
        path.p(-4.0f, 4.0f);
        path.p(-4.0f, -4.0f);
        path.p(-0.71f, 0.71f);
        path.o(10.59f, 6.0f);
        path.o(3.0f, 6.0f);
        path.k(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
        path.v(12.0f);
        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.n(18.0f);
        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.o(23.0f, 8.0f);
        path.k(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.i();
        path.q(21.0f, 20.0f);
        path.o(3.0f, 20.0f);
        path.o(3.0f, 8.0f);
        path.n(18.0f);
        path.v(12.0f);
        path.i();
        path.q(9.0f, 10.0f);
        path.v(8.0f);
        path.p(7.0f, -4.0f);
        path.i();
        b2.f_2.a(builder, path.a, fill);
        b2.g_2 icon = builder.b();
        liveTvIcon = icon;
        return icon;
    }

    /**
     * Keeps one holder per view in its tag under R.id.pooling_container_listener_holder_tag and
     * creates it on the first request, so later calls for the same view return the same holder and
     * its listener list.
     */
    public static final j4.a_2 getPoolingContainerListener(View view) {
        j4.a_2 holder = (j4.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder != null) {
            return holder;
        }
        j4.a_2 newHolder = new j4.a_2();
        view.setTag(R.id.pooling_container_listener_holder_tag, newHolder);
        return newHolder;
    }
    /**
     * Subclasses supply these three methods; none of the static helpers in this class call them.
     */
    public abstract Object parseActivityResult(Intent intent, int resultCode);
    public abstract i9.l_2 createScreenModel(MainActivity activity, Object input);
    public abstract Intent createIntent(MainActivity activity, Object input);

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable escapes unchanged;
        // callers write throw sneakyThrow(...) so that Java treats the call site as ending control
        // flow.
        throw (T) thrown;
    }
}
