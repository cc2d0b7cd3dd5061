/*
 * Collects unrelated static helpers: mapping a channel response to Channel, unsigned number
 * parsing, length-prefixed Parcel field writers, a Compose focusable item, task awaiting,
 * accessibility collection info for selectable groups, tracing checks, duration and TLS session
 * conversion, and a lazily built vector icon. The Parcel writers share one protocol: writeHeader
 * reserves a length slot and returns the payload start, the payload is written, then
 * finishParcelBlock must be called with that position to backfill the length. setCollectionInfo
 * and setCollectionItemInfo both call isWithinDistanceLimit to decide whether a group reads as one
 * row or one column. Static fields hold caches: the reflective trace handle and tag value filled
 * by isTraceEnabled, and the icon built by getVisibilityOffIcon.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.HandwritingGesture;

import app.channel.Channel;

import app.paging.d1_2;
import app.paging.y0_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import jc.t1_2;

import ua.cyrotor.tv.data.remote.response.channel.ChannelResponse;

import v8.a1_2;
import v8.i1_2;
import v8.j1_2;
import v8.q1_2;

/**
 * Besides its static helpers, the class defines abstract instance methods that concrete subclasses
 * must implement; onStateChanged is the only instance method with a default body.
 */
public abstract class AppUtils {
    public static final int NO_FLAGS = 0;

    /**
     * Value of Trace.TRACE_TAG_APP read by reflection in isTraceEnabled and passed to isTagEnabled
     * on every pre-API-29 call.
     */
    public static long traceTags;
    /**
     * Reflective handle to Trace.isTagEnabled; null means the lookup has not succeeded yet, so
     * isTraceEnabled retries it on its next call.
     */
    public static Method isTagEnabledMethod;
    public static Method traceBeginMethod;
    public static Method traceEndMethod;

    /**
     * Cache for getVisibilityOffIcon; null until the first call builds the icon.
     */
    public static b2.g_2 visibilityOffIcon;

    /**
     * Copies each response field into a new Channel; the Channel constructor takes name before
     * number, so the argument order differs from the getter order.
     */
    public static final Channel toChannel(ChannelResponse channelResponse) {
        oe.l_2.e(channelResponse, "<this>");
        int id = channelResponse.getId();
        int number = channelResponse.getNumber();
        String name = channelResponse.getName();
        String url = channelResponse.getUrl();
        String logo = channelResponse.getLogo();
        boolean hasArchive = channelResponse.isTvArchive();
        return new Channel(id, name, number, url, logo, hasArchive);
    }

    // Parses an unsigned decimal int, returning null on bad input or overflow.
    public static final zd.u_2 parseUInt(String str) {
        i9.f_2.d(10);
        int length = str.length();
        // An empty string is not a number, so it yields null rather than zero.
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = str.charAt(0);
        int index;
        // A first char whose comparison with 48 ('0') is negative is accepted only as a '+' with
        // more text after it: "+7" parses from index 1, while "-7" or a lone "+" return null.
        if (oe.l_2.g(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // 119304647 is 4294967295 / 36, a cheap first bound; only when the running value exceeds
        // it is the exact bound for radix 10 computed.
        int limit = 119304647;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Flipping the sign bit on both sides turns the signed Integer.compare into an
            // unsigned comparison, so values above Integer.MAX_VALUE order correctly.
            int biasedResult = result ^ Integer.MIN_VALUE;
            if (Integer.compare(biasedResult, limit ^ Integer.MIN_VALUE) > 0) {
                // Once the limit has been tightened, exceeding it again means the next multiply by
                // 10 would pass 4294967295.
                if (limit != 119304647) {
                    return null;
                }
                // Unsigned 4294967295 / 10 = 429496729, the largest value that can be multiplied
                // by 10 without overflow.
                limit = (int) ((-1 & 4294967295L) / (4294967295L & 10));
                if (Integer.compare(biasedResult, limit ^ Integer.MIN_VALUE) > 0) {
                    return null;
                }
            }
            int multiplied = result * 10;
            result = digit + multiplied;
            // The multiply cannot overflow after the bound check, but adding the digit can: for
            // "4294967296" the value 4294967290 plus 6 wraps to 0, which is below 4294967290, so
            // null is returned, while "4294967295" reaches 4294967295 and is kept.
            if (Integer.compare(result ^ Integer.MIN_VALUE, multiplied ^ Integer.MIN_VALUE) < 0) {
                return null;
            }
            index++;
        }
        // The unsigned value travels as raw int bits, so 3000000000 is held as a negative int.
        return new zd.u_2(result);
    }

    // Parses an unsigned decimal long, returning null on bad input or overflow.
    public static final zd.w_2 parseULong(String str) {
        oe.l_2.e(str, "<this>");
        i9.f_2.d(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char firstChar = str.charAt(0);
        int index;
        if (oe.l_2.g(firstChar, 48) < 0) {
            if (length == 1 || firstChar != '+') {
                return null;
            }
            index = 1;
        } else {
            index = 0;
        }
        long radix = 10;
        long result = 0L;
        // 512409557603043100 is 18446744073709551615 / 36, the same cheap first bound as in
        // parseUInt widened to 64 bits.
        long limit = 512409557603043100L;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            long biasedResult = result ^ Long.MIN_VALUE;
            if (Long.compare(biasedResult, limit ^ Long.MIN_VALUE) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                // This branch covers a divisor with its top bit set; with radix fixed at 10 the
                // else branch is the one taken.
                if (radix < 0L) {
                    if (Long.MAX_VALUE < (radix ^ Long.MIN_VALUE)) {
                        limit = 0L;
                    } else {
                        limit = 1L;
                    }
                } else {
                    // Unsigned division of 2^64 - 1 by radix without Long.divideUnsigned:
                    // (Long.MAX_VALUE / 10) << 1 = 1844674407370955160, the leftover
                    // 18446744073709551615 - 18446744073709551600 = 15 is at least 10, so one is
                    // added, giving 1844674407370955161.
                    long quotient = Long.MAX_VALUE / radix << 1;
                    limit = quotient + ((-1L - quotient * radix ^ Long.MIN_VALUE) >= (radix ^ Long.MIN_VALUE) ? 1 : 0);
                }
                if (Long.compare(biasedResult, limit ^ Long.MIN_VALUE) > 0) {
                    return null;
                }
            }
            long multiplied = result * radix;
            // The digit is widened without sign extension; the compare below catches the add
            // wrapping past 2^64 - 1, as in parseUInt.
            result = (digit & 4294967295L) + multiplied;
            if (Long.compare(result ^ Long.MIN_VALUE, multiplied ^ Long.MIN_VALUE) < 0) {
                return null;
            }
            index++;
        }
        return new zd.w_2(result);
    }

    /**
     * Strings of 127 chars or fewer come back unchanged; longer ones keep their first 127 UTF-16
     * chars.
     */
    public static String truncateTo127(String text) {
        if (text.length() <= 127) {
            return text;
        }
        String text2 = text.substring(0, 127);
        return text2;
    }

    /**
     * A null bundle writes nothing at all, not even a header, so the field is simply absent from
     * the parcel; the same holds for every writer here that checks for null first.
     */
    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // writeHeader returns the payload start, which finishParcelBlock needs to backfill the
        // length once the bundle is written.
        int i2 = writeHeader(parcel, i);
        parcel.writeBundle(bundle);
        finishParcelBlock(parcel, i2);
    }

    /**
     * The flags in i2 are passed through to writeToParcel unchanged.
     */
    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int i3 = writeHeader(parcel, i);
        parcelable.writeToParcel(parcel, i2);
        finishParcelBlock(parcel, i3);
    }

    public static void writeBinder(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int i2 = writeHeader(parcel, i);
        parcel.writeStrongBinder(iBinder);
        finishParcelBlock(parcel, i2);
    }

    /**
     * Layout after the header: the element count, then per element an int that is 0 for null or
     * otherwise the element's byte length, followed by its data.
     */
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int i3 = writeHeader(parcel, i);
        final int length = parcelableArr.length;
        parcel.writeInt(length);
        for (Parcelable parcelable : parcelableArr) {
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int i5 = parcel.dataPosition();
                // The 1 is a placeholder that the steps below overwrite with the element's size.
                parcel.writeInt(1);
                int i6 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int i7 = parcel.dataPosition();
                // Seek back to the placeholder, store the size (an element taking 12 bytes gives
                // i7 - i6 = 12), then return to the end so the next element follows it.
                parcel.setDataPosition(i5);
                parcel.writeInt(i7 - i6);
                parcel.setDataPosition(i7);
            }
        }
        finishParcelBlock(parcel, i3);
    }

    /**
     * Same layout as writeParcelableArray, but elements are read by index and always written with
     * flags 0; a non-Parcelable element fails the cast.
     */
    public static void writeParcelableList(Parcel parcel, int i, final List list) {
        if (list == null) {
            return;
        }
        int iWriteHeader = writeHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishParcelBlock(parcel, iWriteHeader);
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int i2 = writeHeader(parcel, i);
        parcel.writeString(str);
        finishParcelBlock(parcel, i2);
    }

    // Writes a field header with a placeholder length and returns where the payload starts.
    public static int writeHeader(Parcel parcel, int i) {
        // Setting the high 16 bits to all ones marks that a full int length follows; the low 16
        // bits carry the field id, so id 3 becomes 0xFFFF0003.
        parcel.writeInt(i | 0xffff0000);
        // Placeholder length, replaced later by finishParcelBlock.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Goes back and fills in the payload length written by writeHeader.
    public static void finishParcelBlock(Parcel parcel, int i) {
        // Example: header written at 100, placeholder at 104, payload start 108, payload ends at
        // 140; the code seeks to 108 - 4 = 104, writes 32, and returns to 140 so later writes
        // continue after the payload.
        int iDataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(iDataPosition - i);
        parcel.setDataPosition(iDataPosition);
    }

    /**
     * Packs the field id into the low 16 bits and the size i2 into the high 16 bits of one int,
     * with no length placeholder; id 2 with size 8 gives 0x00080002.
     */
    public static void writeShortHeader(Parcel parcel, int i, int i2) {
        parcel.writeInt(i | (i2 << 16));
    }

    /**
     * Compose body: records which arguments changed in 3-bit slots of changed and dirty, may skip
     * entirely, otherwise attaches remembered focus and semantics callbacks to modifier, builds
     * surface colors and shapes from tabColors, and hands everything to t1_2.c.
     */
    public static final void renderFocusableItem(q1_2 scope, boolean selected, ne.a_2 onFocus, androidx.compose.ui.Modifier modifier,
            ne.a_2 onClick, boolean enabled, i1_2 colors, k1.d_2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-730688714);
        int dirty;
        // Each parameter owns a slot three bits apart (scope bits 1 to 2, selected 4 to 5, onFocus
        // 7 to 8, and so on); when the caller left a slot at zero the composer is asked, storing 4
        // when it reports a change and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFocus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // enabled's slot is filled unconditionally with 0x30000 rather than compared.
        int dirtyWithClick = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty) | 0x30000;
        i1_2 tabColors;
        // 0x380000 is the colors slot; when colors is defaulted (bit 0x20 of defaults) it is not
        // compared and gets the unchanged value 524288.
        if ((0x180000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x20) == 0) {
                tabColors = colors;
                if (composer.changed(colors)) {
                    colorsBits = 1048576;
                } else {
                    colorsBits = 524288;
                }
            } else {
                tabColors = colors;
                colorsBits = 524288;
            }
            dirtyWithClick |= colorsBits;
        } else {
            tabColors = colors;
        }
        // 0xc00000 fills the following slot unconditionally, as was done for enabled.
        int dirtyWithColors = dirtyWithClick | 0xc00000;
        int flags = (changed & 0x6000000) == 0
                ? dirtyWithColors | (composer.changedInstance(content) ? 67108864 : 33554432)
                : dirtyWithColors;
        // 0x2492493 keeps bit 0 and the low bit of nine slots; the expected 38347922 is that mask
        // minus bit 0, so every masked slot must read unchanged with no forced recomposition
        // before a skipping composer jumps over the body.
        if ((flags & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int trueFlag = 1;
            // With bit 0 set and defaults still valid, default expressions are not re-run; the
            // colors slot is cleared if colors was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = (defaults & 0x20) != 0 ? flags & ~0x380000 : flags;
            } else {
                // Defaults are evaluated here: an omitted colors gets a palette from mi.h_2.t, and
                // enabled is set to true in this branch whatever was passed.
                if ((defaults & 0x20) != 0) {
                    tabColors = mi.h_2.t(0L, 0L, composer, 255);
                    flags &= ~0x380000;
                }
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1171563583);
            // (flags & 0x380) == 256 means onFocus was reported changed, so the remembered focus
            // callback is rebuilt; it is also built when rememberedValue returns c1.n_2.a, as on
            // first composition.
            int onFocusChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object focusCallback = composer.rememberedValue();
            Object emptyValue = c1.n_2.a;
            if (onFocusChanged != 0 || focusCallback == emptyValue) {
                focusCallback = new rf.j(16, onFocus);
                composer.updateRememberedValue(focusCallback);
            }
            ne.k_2 focusHandler = (ne.k_2) focusCallback;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.d(modifier, focusHandler);
            composer.startReplaceGroup(1171568149);
            // Likewise the semantics callback is rebuilt only when selected's slot reads 32
            // (changed) or nothing is remembered yet.
            int selectedChanged = (flags & 0x70) != 32 ? 0 : trueFlag;
            Object semanticsCallback = composer.rememberedValue();
            if (selectedChanged != 0 || semanticsCallback == emptyValue) {
                semanticsCallback = new a1_2(1, selected);
                composer.updateRememberedValue(semanticsCallback);
            }
            ne.k_2 semanticsHandler = (ne.k_2) semanticsCallback;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier semanticsModifier = v2.k_2.a(focusModifier, false, semanticsHandler);
            // scope.a picks between the a/b and f/g color pairs of tabColors, and enabled picks c
            // or h.
            boolean activated = scope.a;
            int flagsShifted18 = flags >> 18;
            int flagsShifted9 = flags >> 9;
            composer.startReplaceGroup(-308554712);
            long baseContentColor;
            if (activated) {
                baseContentColor = tabColors.a;
            } else {
                baseContentColor = tabColors.b;
            }
            long stateContentColor;
            if (enabled) {
                stateContentColor = tabColors.c;
            } else {
                stateContentColor = tabColors.h;
            }
            long focusedColor = tabColors.d;
            long focusedSelectedColor = tabColors.e;
            long selectedColor;
            if (activated) {
                selectedColor = tabColors.f;
            } else {
                selectedColor = tabColors.g;
            }
            long unspecified = v1.q_2.f;
            long containerColor;
            // 0x2020 only has bits 0x20 and 0x2000 set and neither is tested, so each check below
            // takes its second branch: container colors stay unspecified, content colors come from
            // tabColors, and pressedContentColor is computed by v8.d0_2.a from the unspecified
            // container.
            if ((0x2020 & 1) != 0) {
                containerColor = ((v8.b0_2) composer.consume(v8.d0_2.a)).h();
            } else {
                containerColor = unspecified;
            }
            long contentColor = (0x2020 & 2) != 0 ? v8.d0_2.a(containerColor, composer) : baseContentColor;
            long focusedContainerColor;
            if ((0x2020 & 4) != 0) {
                focusedContainerColor = ((v8.b0_2) composer.consume(v8.d0_2.a)).c();
            } else {
                focusedContainerColor = unspecified;
            }
            long focusedContentColor = (0x2020 & 8) != 0 ? v8.d0_2.a(focusedContainerColor, composer) : focusedColor;
            // The value before the 0x10 check is kept for the third constructor argument.
            long savedFocusedContainerColor = focusedContainerColor;
            if ((0x2020 & 0x10) == 0) {
                focusedContainerColor = unspecified;
            }
            long pressedContentColor = v8.d0_2.a(focusedContainerColor, composer);
            long selectedContainerColor = (0x2020 & 0x40) != 0
                    ? v1.q_2.b(0.5F, ((v8.b0_2) composer.consume(v8.d0_2.a)).c())
                    : unspecified;
            long selectedContentColor = (0x2020 & 0x80) != 0
                    ? ((v8.b0_2) composer.consume(v8.d0_2.a)).b()
                    : stateContentColor;
            long disabledContainerColor = (0x2020 & 0x100) != 0
                    ? v1.q_2.b(0.4F, ((v8.b0_2) composer.consume(v8.d0_2.a)).i())
                    : unspecified;
            long disabledContentColor = (0x2020 & 0x200) != 0
                    ? ((v8.b0_2) composer.consume(v8.d0_2.a)).d()
                    : selectedColor;
            long focusedSelectedContainerColor;
            if ((0x2020 & 0x400) != 0) {
                focusedSelectedContainerColor = v1.q_2.b(0.5F, ((v8.b0_2) composer.consume(v8.d0_2.a)).c());
            } else {
                focusedSelectedContainerColor = unspecified;
            }
            if ((0x2020 & 0x800) != 0) {
                focusedSelectedColor = ((v8.b0_2) composer.consume(v8.d0_2.a)).b();
            }
            long pressedSelectedContainerColor = (0x2020 & 0x1000) != 0 ? focusedSelectedContainerColor : unspecified;
            v8.p0_2 surfaceColors = new v8.p0_2(containerColor, contentColor, savedFocusedContainerColor,
                    focusedContentColor, focusedContainerColor, pressedContentColor, selectedContainerColor,
                    selectedContentColor, disabledContainerColor, disabledContentColor, focusedSelectedContainerColor,
                    focusedSelectedColor, pressedSelectedContainerColor, focusedSelectedColor);
            composer.endReplaceGroup();
            // 0x3fe & 1 is 0, so the shape is always v1.f0_2.a, reused for all ten shape states.
            androidx.compose.ui.graphics.Shape shape = (0x3fe & 1) != 0 ? ((v8.u0_2) composer.consume(v8.v0.a)).c : v1.f0_2.a;
            v8.s0_2 shapes = new v8.s0_2(shape, shape, shape, shape, shape, shape, shape, shape, shape, shape);
            k1.d_2 wrappedContent = k1.e_2.e(-2006685610, new v8.r_2(content, 2), composer);
            // The caller's packed change bits are shifted into the slot positions of t1_2.c's
            // parameters.
            t1_2.c(selected, onClick, semanticsModifier, enabled, 0.0F, shapes, surfaceColors, v8.r0_2.c, null, null,
                    wrappedContent, composer,
                    flags >> 3 & 0xe | 0x6000000 | flagsShifted9 & 0x70 | flags >> 6 & 0x1c00,
                    flagsShifted18 & 0x70 | 0x180);
        }
        // A non-null scope means this call can be recomposed later; the j1_2 object captures the
        // arguments, with the resolved tabColors and the original changed and defaults, to call
        // the function again.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new j1_2(scope, selected, onFocus, modifier, onClick, enabled, tabColors, content, changed,
                    defaults));
        }
    }

    /**
     * Builds one line of queue.b, a space, str left-aligned and padded to 22 chars, ": " and
     * task.a, then logs it at FINE; "run" is followed by 19 spaces.
     */
    public static final void logFine(Logger logger, ei.a_2 task, ei.c_2 queue, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(queue.b);
        sb.append(" ");
        sb.append(String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1)));
        sb.append(": ");
        sb.append(task.a);
        logger.fine(sb.toString());
    }

    /**
     * Already finished tasks are answered at once with their exception, a CancellationException
     * when the d flag is set, or the result e().
     */
    public static final Object awaitTask(final nb.o_2 task, hd.z_2 completion) {
        try {
            if (task.f()) {
                Exception exception = task.d();
                if (exception != null) {
                    // The stored exception takes precedence over the d flag, so a failed task
                    // never reports as cancelled.
                    throw exception;
                }
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.e();
            }
            // For an unfinished task, a continuation built from completion is wrapped in a
            // listener, registered on task.b with executor sh.a_2.u, then task.n() is called and
            // continuation.s() is returned.
            ih.h_2 continuation = new ih.h_2(1, g5.e_2.s(completion));
            continuation.t();
            sh.a_2 executor = sh.a_2.u;
            bj.x_2 listener = new bj.x_2(continuation);
            nb.l_2 completeListener = new nb.l_2(executor, listener);
            task.b.k(completeListener);
            task.n();
            return continuation.s();
        } catch (Throwable thrown) {
            // rethrow throws the original throwable, checked or not, without wrapping; the throw
            // keyword only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true for fewer than two hits; otherwise combines the absolute differences between
     * consecutive hits' packed positions with u1.b_2.g and returns true only when the total's
     * low-half float is below its high-half float.
     */
    public static final boolean isWithinDistanceLimit(ArrayList hits) {
        if (hits.size() >= 2) {
            List arrayList;
            if (hits.size() <= 1) {
                arrayList = ae.w_2.u;
            } else {
                ArrayList arrayList2 = new ArrayList<>();
                Object obj = hits.get(0);
                int lastIndex = db.g_2.x(hits);
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object next = hits.get(i);
                    v2.n_2 nextNode = (v2.n_2) next;
                    v2.n_2 previousNode = (v2.n_2) obj;
                    // g().a() packs two floats in one long: the high 32 bits hold the first, the
                    // low 32 bits the second.
                    float fAbs = Math.abs(Float.intBitsToFloat((int) (previousNode.g().a() >> 32))
                            - Float.intBitsToFloat((int) (nextNode.g().a() >> 32)));
                    float fAbs2 = Math.abs(Float.intBitsToFloat((int) (previousNode.g().a() & 4294967295L))
                            - Float.intBitsToFloat((int) (nextNode.g().a() & 4294967295L)));
                    // The two absolute differences are packed back the same way; hits at (0, 0)
                    // and (100, 5) give a delta holding 100 in the high half and 5 in the low
                    // half.
                    long delta = (long) Float.floatToRawIntBits(fAbs) << 32 | Float.floatToRawIntBits(fAbs2) & 4294967295L;
                    arrayList2.add(new u1.b_2(delta));
                    obj = next;
                }
                arrayList = arrayList2;
            }
            long total;
            if (arrayList.size() == 1) {
                // A single delta needs no reduction.
                total = ((u1.b_2) ae.r_2.g0(arrayList)).a;
            } else {
                if (arrayList.isEmpty()) {
                    m3.a_2.b("Empty collection can't be reduced.");
                }
                Object accumulator = ae.r_2.g0(arrayList);
                int lastDeltaIndex = db.g_2.x(arrayList);
                // Folds the remaining deltas into the first one with u1.b_2.g, from index 1
                // through the last index.
                if (1 <= lastDeltaIndex) {
                    int i = 1;
                    while (true) {
                        long value = ((u1.b_2) arrayList.get(i)).a;
                        long sum = u1.b_2.g(((u1.b_2) accumulator).a, value);
                        accumulator = new u1.b_2(sum);
                        if (i == lastDeltaIndex) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((u1.b_2) accumulator).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // A NaN in either half makes the comparison false, so the method returns false.
            if (!(Float.intBitsToFloat((int) (4294967295L & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Remembers a state object created from Boolean.FALSE in its composition slot, and a z.g_2
     * callback tied to key that is handed to c1.b_2.e; the same state object is returned on every
     * recomposition.
     */
    public static final d1_2 rememberState(z.k_2 key, Composer composer, int i) {
        Object objK = composer.rememberedValue();
        Object emptyKey = c1.n_2.a;
        if (objK == emptyKey) {
            objK = c1.b_2.t(Boolean.FALSE);
            composer.updateRememberedValue(objK);
        }
        final d1_2 state = (d1_2) objK;
        int i2 = i & 14;
        // Bits 1 to 3 of i describe key: if the caller reported nothing the composer is asked, 4
        // counts as changed without asking, and 2 counts as unchanged. Worked: (0 ^ 6) = 6 > 4
        // consults the composer; (4 ^ 6) = 2 does not, but (4 & 6) == 4 is true.
        boolean keyChanged = (i2 ^ 6) > 4 && composer.changed(key) || (i & 6) == 4;
        Object objK2 = composer.rememberedValue();
        if (keyChanged || objK2 == emptyKey) {
            objK2 = new z.g_2(key, state, null, 0);
            composer.updateRememberedValue(objK2);
        }
        c1.b_2.e(composer, key, (ne.n_2) objK2);
        return state;
    }

    /**
     * Expands the given names through observer.c, maps each resolved name to its integer id from
     * observer.f, and returns an h8.j built from a flow over those ids, the database and callable.
     */
    public static final h8.j createTableQuery(f8.v_2 database, String[] strArr, ne.k_2 callable) {
        f8.h_2 tracker = database.j();
        String[] strArr2 = Arrays.copyOf(strArr, strArr.length);
        oe.l_2.e(strArr2, "tables");
        f8.r0_2 observer = tracker.b;
        observer.getClass();
        be.j resolvedTables = new be.j();
        // i starts at 0 here and is reused as the index of the second loop.
        int i = 0;
        for (String str : strArr2) {
            Map map = observer.c;
            // Lookups lower-case with Locale.ROOT, so "Users" and "users" hit the same entry
            // regardless of the device locale.
            String lowerCase = str.toLowerCase(Locale.ROOT);
            oe.l_2.d(lowerCase, "toLowerCase(...)");
            Set set = (Set) map.get(lowerCase);
            // A name with an entry contributes its whole mapped set instead of itself; unknown
            // names are kept as given.
            if (set != null) {
                resolvedTables.addAll((Collection) set);
            } else {
                resolvedTables.add(str);
            }
        }
        String[] strArr3 = (String[]) f8.x_2.f(resolvedTables).toArray(new String[0]);
        int length = strArr3.length;
        int[] iArr = new int[length];
        for (; i < length; i++) {
            String tableName = strArr3[i];
            LinkedHashMap foundTables = observer.f;
            String lowerCase2 = tableName.toLowerCase(Locale.ROOT);
            oe.l_2.d(lowerCase2, "toLowerCase(...)");
            Integer num = (Integer) foundTables.get(lowerCase2);
            // Every resolved name must have an id; one that does not aborts the call before any
            // flow is built.
            if (num == null) {
                throw new IllegalArgumentException("There is no table with name ".concat(tableName));
            }
            iArr[i] = num;
        }
        zd.l_2 pair = new zd.l_2(strArr3, iArr);
        String[] strArr4 = (String[]) pair.u;
        int[] iArr2 = (int[]) pair.v;
        oe.l_2.e(strArr4, "resolvedTableNames");
        oe.l_2.e(iArr2, "tableIds");
        e.j observerFlow = new e.j(observer, iArr2, strArr4, null, 2);
        lh.i_2 flow = lh.a1_2.f(new e9.m_2(observerFlow), -1);
        return new h8.j(flow, database, callable);
    }

    public abstract boolean canHandle(m2.g_2 dispatchEvent);

    public abstract Object createResult(m2.g_2 dispatchEvent);

    public abstract void release();

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int level);

    /**
     * Does nothing by default; subclasses may override it.
     */
    public void onStateChanged(boolean state) {
    }

    /**
     * True when current equals s, or when current is wrapped in one outer pair of parentheses
     * whose inner text, after fh.l_2.Q0, equals s: "(abc)" matches "abc" and "((a))" matches
     * "(a)", but "(a)(b)" and "(a" do not.
     */
    public static final boolean matchesParenthesized(String current, String s) {
        oe.l_2.e(current, "current");
        if (current.equals(s)) {
            return true;
        }
        if (current.length() == 0) {
            return false;
        }
        int i = 0;
        int depth = 0;
        int position = 0;
        while (i < current.length()) {
            char c = current.charAt(i);
            int nextPosition = position + 1;
            // The first char must be '(' or the string cannot be one wrapped group.
            if (position == 0 && c != '(') {
                return false;
            }
            if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
                // Depth returning to zero before the last char means the outer pair closes early,
                // as in "(a)(b)" at index 2.
                if (depth == 0 && position != current.length() - 1) {
                    return false;
                }
            }
            i++;
            position = nextPosition;
        }
        // Unbalanced input such as "((a)" ends with depth 1 and is rejected.
        if (depth != 0) {
            return false;
        }
        // Strip the outer pair; "()" leaves an empty string.
        String strSubstring = current.substring(1, current.length() - 1);
        oe.l_2.d(strSubstring, "substring(...)");
        return oe.l_2.a(fh.l_2.Q0(strSubstring).toString(), s);
    }

    /**
     * null maps to PRIVATE, and so does any constant not listed in the switch.
     */
    public static final df.n_2 toVisibility(yf.d1_2 visibility) {
        if (visibility == null) {
            df.n_2 PRIVATE_VISIBILITY3 = df.o_2.a;
            oe.l_2.d(PRIVATE_VISIBILITY3, "PRIVATE");
            return PRIVATE_VISIBILITY3;
        }
        switch (visibility) {
            case PUBLIC:
                df.n_2 DEFAULT_VISIBILITY = df.o_2.e;
                oe.l_2.d(DEFAULT_VISIBILITY, "PUBLIC");
                return DEFAULT_VISIBILITY;
            case PROTECTED:
                df.n_2 PROTECTED_VISIBILITY = df.o_2.c;
                oe.l_2.d(PROTECTED_VISIBILITY, "PROTECTED");
                return PROTECTED_VISIBILITY;
            case INTERNAL:
                df.n_2 INTERNAL_VISIBILITY = df.o_2.d;
                oe.l_2.d(INTERNAL_VISIBILITY, "INTERNAL");
                return INTERNAL_VISIBILITY;
            case PRIVATE_TO_THIS:
                df.n_2 PRIVATE_TO_THIS = df.o_2.b;
                oe.l_2.d(PRIVATE_TO_THIS, "PRIVATE_TO_THIS");
                return PRIVATE_TO_THIS;
            case LOCAL:
                df.n_2 LOCAL_VISIBILITY = df.o_2.f;
                oe.l_2.d(LOCAL_VISIBILITY, "LOCAL");
                return LOCAL_VISIBILITY;
            case PRIVATE:
                df.n_2 PRIVATE_VISIBILITY = df.o_2.a;
                oe.l_2.d(PRIVATE_VISIBILITY, "PRIVATE");
                return PRIVATE_VISIBILITY;
            default:
                df.n_2 PRIVATE_VISIBILITY2 = df.o_2.a;
                oe.l_2.d(PRIVATE_VISIBILITY2, "PRIVATE");
                return PRIVATE_VISIBILITY2;
        }
    }

    /**
     * Without fallback text nothing is edited and 3 is returned; otherwise the text is committed
     * with newCursorPosition 1, placing the cursor after it, and 5 is returned.
     */
    public static int handleHandwritingFallback(HandwritingGesture gesture, r7.k0_2 onEditCommand) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        onEditCommand.a(new androidx.compose.ui.text.input.CommitTextCommand(fallbackText, 1));
        return 5;
    }

    /**
     * Unions the iterables returned by each element's d() into one set, so duplicates collapse;
     * empty input gives an empty set, but a single null iterable makes the whole result null,
     * discarding what was already added.
     */
    public static final HashSet flattenToSet(Iterable items) {
        HashSet hashSet = new HashSet();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Iterable iterable = (Iterable) ((ng.n_2) it.next()).d();
            if (iterable == null) {
                return null;
            }
            ae.r_2.Z(hashSet, iterable);
        }
        return hashSet;
    }

    /**
     * T is erased, so the cast is unchecked and never fails; the throwable leaves unchanged while
     * the compiler treats it as an unchecked throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Rounds to the nearest whole unit, halves away from zero, and picks the unit so the number
     * stays below 1000: 1,500,000 ns gives (1,500,000 + 500,000) / 1,000,000 = 2 ms, 999,499 ns
     * gives 999 µs, and 999,500 ns already moves to 1 ms.
     */
    public static final String formatDuration(long nanos) {
        String formatted;
        // Negative values mirror the positive branches, subtracting the half unit so that
        // -1,500,000 ns becomes -2 ms; zero falls in the microsecond branch and gives 0.
        if (nanos <= -999500000L) {
            StringBuilder sb = new StringBuilder();
            formatted = android.support.v4.media.session.a_2.h((nanos - 500000000) / 1000000000, " s ", sb);
        } else if (nanos <= -999500L) {
            StringBuilder sb = new StringBuilder();
            formatted = android.support.v4.media.session.a_2.h((nanos - 500000) / 1000000, " ms", sb);
        } else if (nanos <= 0L) {
            StringBuilder sb = new StringBuilder();
            formatted = android.support.v4.media.session.a_2.h((nanos - 500) / 1000, " \u00b5s", sb);
        } else if (nanos < 999500L) {
            StringBuilder sb = new StringBuilder();
            formatted = android.support.v4.media.session.a_2.h((nanos + 500) / 1000, " \u00b5s", sb);
        } else if (nanos < 999500000L) {
            StringBuilder sb = new StringBuilder();
            formatted = android.support.v4.media.session.a_2.h((nanos + 500000) / 1000000, " ms", sb);
        } else {
            StringBuilder sb = new StringBuilder();
            // The seconds unit carries a trailing space so it has the same three-char width as "
            // ms" and " µs".
            formatted = android.support.v4.media.session.a_2.h((nanos + 500000000) / 1000000000, " s ", sb);
        }
        // %6s left-pads the text with spaces to at least six chars, keeping columns aligned.
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    /**
     * An empty collection yields " }"; otherwise the elements are joined by ae.r_2.n0 with ",\n"
     * and "\n" arguments, passed through fh.n_2.Z, and closed with "},".
     */
    public static final String formatCollectionBlock(Collection collection) {
        oe.l_2.e(collection, "collection");
        if (collection.isEmpty()) {
            return " }";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(fh.n_2.Z(ae.r_2.n0((Iterable) collection, ",\n", "\n", "\n", null, 56)));
        sb.append("},");
        return sb.toString();
    }

    /**
     * Builds the handshake record from a live session, rejecting a session with no usable cipher
     * or protocol before reading certificates.
     */
    public static bi.q_2 fromSession(SSLSession sslSession) throws IOException {
        String cipherSuite = sslSession.getCipherSuite();
        // A null cipher suite raises IllegalStateException, while the NULL_WITH_NULL_NULL suites
        // raise IOException instead.
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        bi.h_2 cipher = bi.h_2.b.d(cipherSuite);
        String protocol = sslSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // The same split applies to the protocol: null raises IllegalStateException and "NONE"
        // raises IOException.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        bi.l0_2.v.getClass();
        bi.l0_2 tlsVersion = bi.m_2.e(protocol);
        List peerCertificates;
        try {
            peerCertificates = ci.e_2.j(sslSession.getPeerCertificates());
        } catch (SSLPeerUnverifiedException unused) {
            peerCertificates = ae.w_2.u;
        }
        return new bi.q_2(tlsVersion, cipher, ci.e_2.j(sslSession.getLocalCertificates()),
                new bi.p_2(0, peerCertificates));
    }

    /**
     * Built on first call and cached in visibilityOffIcon, after which calls return that same
     * instance.
     */
    public static final b2.g_2 getVisibilityOffIcon() {
        b2.g_2 cachedIcon = visibilityOffIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        b2.f_2 builder = new b2.f_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = b2.j0_2.a;
        long fill = v1.q_2.b;
        // The path holds four subpaths, each closed by i() before the next begins.
        b2.h_2 path = new b2.h_2(0, false);
        path.q(12.0f, 7.0f);
        path.k(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        path.k(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
        path.p(2.92f, 2.92f);
        path.k(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
        path.k(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        path.k(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
        path.p(2.16f, 2.16f);
        path.j(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
        path.i();
        path.q(2.0f, 4.27f);
        path.p(2.28f, 2.28f);
        path.p(0.46f, 0.46f);
        path.j(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
        path.k(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        path.k(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
        path.p(0.42f, 0.42f);
        path.o(19.73f, 22.0f);
        path.o(21.0f, 20.73f);
        path.o(3.27f, 3.0f);
        path.o(2.0f, 4.27f);
        path.i();
        path.q(7.53f, 9.8f);
        path.p(1.55f, 1.55f);
        path.k(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.k(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.k(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
        path.p(1.55f, 1.55f);
        path.k(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
        path.k(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.k(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
        path.i();
        path.q(11.84f, 9.02f);
        path.p(3.15f, 3.15f);
        path.p(0.02f, -0.16f);
        path.k(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.p(-0.17f, 0.01f);
        path.i();
        // The finished path is added with fill v1.q_2.b and the icon is built; the cache is
        // written only after building completes.
        b2.f_2.a(builder, path.a, fill);
        b2.g_2 icon = builder.b();
        visibilityOffIcon = icon;
        return icon;
    }

    /**
     * InvocationTargetException means the reflected method itself threw, so its cause propagates:
     * a RuntimeException as is, anything else wrapped; every other failure, such as a missing
     * field or method, is only logged at verbose level.
     */
    public static void logReflectionError(String name, Exception exc) {
        if (exc instanceof InvocationTargetException) {
            Throwable cause = exc.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + name + " via reflection", exc);
    }

    public static boolean isTraceEnabled() {
        // From API 29 u8.a_2.c() answers directly and no reflection is used.
        if (Build.VERSION.SDK_INT >= 29) {
            return u8.a_2.c();
        }
        try {
            // traceTags is assigned before the method handle, so a non-null handle implies the tag
            // value is already set; if either lookup fails the handle stays null and the next call
            // tries again.
            if (isTagEnabledMethod == null) {
                traceTags = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTags))).booleanValue();
        } catch (Exception e) {
            // A lookup failure returns false; an exception thrown inside isTagEnabled is rethrown
            // by logReflectionError instead, so false is not reached.
            logReflectionError("isTagEnabled", e);
            return false;
        }
    }

    /**
     * null is mapped to -1, which like any unmatched switch index ends in 1; indices 2, 3 and 4
     * map to themselves and 1 maps to 1.
     */
    public static final int mapStyle(yf.y_2 style) {
        int iMapStyle = style == null ? -1 : qg.u_2.$SwitchMap$yf$y_2[style.ordinal()];
        if (iMapStyle == 1) {
            return 1;
        }
        if (iMapStyle != 2) {
            return iMapStyle != 3 ? iMapStyle != 4 ? 1 : 4 : 3;
        }
        return 2;
    }

    /**
     * range packs the selection start in its high 32 bits and end in its low 32 bits. With
     * adjustToWord one boundary may be widened over code points passing qe.a_2.w; then the cursor
     * is set at the range end and y2.l0_2.d(range) chars before it are deleted.
     */
    public static void expandSelectionToWord(long range, y2.g_2 transformed, boolean adjustToWord,
            r7.k0_2 onEditCommand) {
        if (adjustToWord) {
            int emptyRange = y2.l0_2.c;
            int start = (int) (range >> 32);
            int end = (int) (range & 4294967295L);
            int codePointAfter = 10;
            int codePointBefore;
            // At the text edges the neighbouring code point is taken as 10, a line feed.
            if (start > 0) {
                codePointBefore = Character.codePointBefore(transformed, start);
            } else {
                codePointBefore = 10;
            }
            if (end < transformed.v.length()) {
                codePointAfter = Character.codePointAt(transformed, end);
            }
            // Only one side is widened: the start moves left when the code point before it passes
            // w and the one after end passes v or u; otherwise the end may move right under the
            // mirrored condition.
            if (qe.a_2.w(codePointBefore) && (qe.a_2.v(codePointAfter) || qe.a_2.u(codePointAfter))) {
                do {
                    // charCount steps over both halves of a surrogate pair; stopping at 0 matters
                    // because codePointBefore at index 0 throws.
                    start -= Character.charCount(codePointBefore);
                    if (start == 0) {
                        break;
                    }
                    codePointBefore = Character.codePointBefore(transformed, start);
                } while (qe.a_2.w(codePointBefore));
                range = y2.d0_2.b(start, end);
            } else if (qe.a_2.w(codePointAfter) && (qe.a_2.v(codePointBefore) || qe.a_2.u(codePointBefore))) {
                while (true) {
                    end += Character.charCount(codePointAfter);
                    // Reaching the end of the text ends the scan, since codePointAt at the length
                    // would throw.
                    if (end != transformed.v.length()) {
                        codePointAfter = Character.codePointAt(transformed, end);
                        if (qe.a_2.w(codePointAfter)) {
                            continue;
                        }
                    }
                    range = y2.d0_2.b(start, end);
                    break;
                }
            }
        }
        int cursor = (int) (4294967295L & range);
        androidx.compose.ui.text.input.SetSelectionCommand selection = new androidx.compose.ui.text.input.SetSelectionCommand(cursor, cursor);
        int deleteLength = y2.l0_2.d(range);
        // DeleteSurroundingTextCommand(deleteLength, 0) removes text only before the cursor; both
        // commands are bundled into s0.j and sent in one call.
        androidx.compose.ui.text.input.EditCommand[] commands = {selection, new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(deleteLength, 0)};
        onEditCommand.a(new s0.j(commands));
    }

    /**
     * Explicit collection info under v2.s_2.f wins and supplies the row and column counts;
     * otherwise, for a selectable group, the children carrying v2.s_2.H are counted and laid out
     * as one row or one column.
     */
    public static final void setCollectionInfo(e4.d_2 wrapper, v2.n_2 node) {
        AccessibilityNodeInfo accessibilityNodeInfo = wrapper.a;
        v2.j config = node.k();
        v2.v_2 collectionInfoKey = v2.s_2.f;
        Object collectionInfoValue = config.u.g(collectionInfoKey);
        v2.b_2 collectionInfo = (v2.b_2) collectionInfoValue;
        if (collectionInfo != null) {
            accessibilityNodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0));
            return;
        }
        ArrayList arrayList = new ArrayList();
        v2.j config2 = node.k();
        v2.v_2 selectableGroupKey = v2.s_2.e;
        Object selectableGroup = config2.u.g(selectableGroupKey);
        if (selectableGroup != null) {
            List children = v2.n_2.j(4, node);
            int size = children.size();
            for (int i2 = 0; i2 < size; i2++) {
                v2.n_2 child = (v2.n_2) children.get(i2);
                v2.j childConfig = child.k();
                v2.v_2 selectedKey = v2.s_2.H;
                if (childConfig.u.c(selectedKey)) {
                    arrayList.add(child);
                }
            }
        }
        if (!arrayList.isEmpty()) {
            // true from isWithinDistanceLimit gives 1 row by n columns, false gives n rows by 1
            // column; the collection is flagged non-hierarchical with selection mode 0.
            boolean zIsWithinDistanceLimit = isWithinDistanceLimit(arrayList);
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(
                    zIsWithinDistanceLimit ? 1 : arrayList.size(), zIsWithinDistanceLimit ? arrayList.size() : 1,
                    false, 0));
        }
    }

    public static final void setCollectionItemInfo(e4.d_2 wrapper, v2.n_2 node) {
        v2.j config = node.k();
        v2.v_2 itemInfoKey = v2.s_2.g;
        Object itemInfo = config.u.g(itemInfoKey);
        if (itemInfo != null) {
            throw new ClassCastException();
        }
        v2.n_2 parent = node.l();
        if (parent != null) {
            v2.j parentConfig = parent.k();
            v2.v_2 selectableGroupKey = v2.s_2.e;
            Object selectableGroup = parentConfig.u.g(selectableGroupKey);
            if (selectableGroup != null) {
                v2.j parentConfig2 = parent.k();
                v2.v_2 collectionInfoKey = v2.s_2.f;
                Object collectionInfoValue = parentConfig2.u.g(collectionInfoKey);
                v2.b_2 collectionInfo = (v2.b_2) collectionInfoValue;
                // Proceeds when the parent has no explicit collection info or both of its counts
                // are non-negative.
                if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                    v2.j nodeConfig = node.k();
                    v2.v_2 selectedKey = v2.s_2.H;
                    if (nodeConfig.u.c(selectedKey)) {
                        ArrayList arrayList = new ArrayList();
                        List children = v2.n_2.j(4, parent);
                        int size = children.size();
                        int index = 0;
                        for (int i3 = 0; i3 < size; i3++) {
                            v2.n_2 child = (v2.n_2) children.get(i3);
                            v2.j childConfig = child.k();
                            v2.v_2 childSelectedKey = v2.s_2.H;
                            if (childConfig.u.c(childSelectedKey)) {
                                arrayList.add(child);
                                // Siblings ordered before this node by c.w() give its position; a
                                // node with two such earlier siblings gets index 2.
                                if (child.c.w() < node.c.w()) {
                                    index++;
                                }
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            boolean zIsWithinDistanceLimit = isWithinDistanceLimit(arrayList);
                            // Mirrors setCollectionInfo: for a single row the index is the column,
                            // otherwise the row; the item spans one row and one column, is not a
                            // heading, and is marked selected from the v2.s_2.H value, defaulting
                            // to false when absent.
                            int rowIndex = zIsWithinDistanceLimit ? 0 : index;
                            int columnIndex = zIsWithinDistanceLimit ? index : 0;
                            v2.j nodeConfig2 = node.k();
                            v2.v_2 nodeSelectedKey = v2.s_2.H;
                            Object selected = nodeConfig2.u.g(nodeSelectedKey);
                            AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo =
                                    AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false,
                                            ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            wrapper.a.setCollectionItemInfo(collectionItemInfo);
                        }
                    }
                }
            }
        }
    }
}
