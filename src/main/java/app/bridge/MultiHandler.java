/*
 * Turns SVG-style path strings into lists of path command nodes. It also serves as a shared
 * adapter for many unrelated callbacks: layout bounds for recycled item views, profile-install
 * results, crash breadcrumbs and reports, measurement event logging and consent state, rope
 * byte-sequence balancing, class metadata lookup and parcel writes. Which role an instance plays
 * is fixed by the int kind and by the object held in payload, which each method casts to the type
 * it needs. The constructors pick or build that payload, so a method only works on an instance
 * created for its role. Static helpers such as parsePathData and toJsonEvent take their state
 * through arguments rather than through this.
 */
package app.bridge;

import accessibility.LegacyProvider;
import accessibility.ModernProvider;
import accessibility.NodeInfo;

import adapters.TaskAdapter;

import analytics.events.ConsentSource;
import analytics.events.ConsentType;
import analytics.events.EventInterceptor;
import analytics.events.EventLog;
import analytics.events.LogChannel;
import analytics.events.MeasurementHelper;
import analytics.events.MeasurementRuntime;
import analytics.events.MeasurementService;
import analytics.events.SnapshotHelper;

import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.dispatch.ArcNode;
import app.dispatch.CloseNode;
import app.dispatch.CurveNode;
import app.dispatch.FloatTables;
import app.dispatch.HorizontalNode;
import app.dispatch.LineNode;
import app.dispatch.MoveNode;
import app.dispatch.QuadNode;
import app.dispatch.RelativeArcNode;
import app.dispatch.RelativeCurveNode;
import app.dispatch.RelativeHorizontalNode;
import app.dispatch.RelativeLineNode;
import app.dispatch.RelativeMoveNode;
import app.dispatch.RelativeQuadNode;
import app.dispatch.RelativeSmoothCurveNode;
import app.dispatch.RelativeSmoothQuadNode;
import app.dispatch.RelativeVerticalNode;
import app.dispatch.SmoothCurveNode;
import app.dispatch.SmoothQuadNode;
import app.dispatch.VerticalNode;

import app.pool.PoolHolder;

import appsettings.AppSettings;

import breadcrumbs.EventReceiver;

import bytes.ByteSeq;
import bytes.RopeSeq;

import callbacks.InstallCallback;

import collections.ArrayHelpers;
import collections.CollectionHelpers;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.i5_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.y0_2;

import components.ComponentBase;

import core.InsetsController;
import core.TaskRunnable;

import crash.CrashController;
import crash.CrashTask;
import crash.CrumbHandler;
import crash.CrumbRecorder;
import crash.CrumbTask;
import crash.TaskWaiter;

import descriptors.ClassEntry;
import descriptors.ClassifierEntry;

import errors.Errors;

import fallbacks.ViewController;

import functions.ChannelSwitchAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Optional;
import java.util.Stack;
import java.util.concurrent.TimeoutException;

import keys.LookupKey;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ItemBlock;

import layout.ItemHandle;

import lazy.ItemContent;
import lazy.ItemFactory;

import listeners.MeasurementListener;

import lists.ListHelpers;

import longs.LongList;

import metadata.KotlinClassReader;

import modules.ClassResolver;
import modules.ModuleRecord;

import names.ClassKey;
import names.ClassName;
import names.SimpleName;

import org.json.JSONException;
import org.json.JSONObject;

import packages.PackageProvider;

import pipeline.Lookup;

import pools.SizedPool;

import receivers.CrumbSource;

import records.KotlinClassRecord;

import recycler.BoundsCallback;
import recycler.ItemLayoutParams;
import recycler.LayoutHost;

import results.MetadataResult;

import schema.SchemaCheckKt;

import scopes.ScopeView;

import settings.SettingsSource;

import snapshot.StateSnapshot;

import support.holder.LookupSource;

import tasks.PendingTask;
import tasks.SuccessStep;

import text.TextHelpers;

import units.TextUnits;
import units.UnitTypes;

import versions.MetadataVersion;

import workers.WorkerQueue;

/**
 * Each interface method reads payload through a cast to its own expected type. Calling one on an
 * instance whose payload has a different type fails with a ClassCastException, so callers must
 * match methods to the constructor they used.
 */
public class MultiHandler implements Lookup, InstallCallback, BoundsCallback, CrumbSource, EventReceiver, SuccessStep, EventInterceptor {
    /**
     * Role tag chosen by the constructor. Besides selecting the payload in the int constructor, it
     * only matters to toString, where 24 prints consent codes.
     */
    public final int kind;
    /**
     * Role-specific state, such as a float scratch array for parsePathData, a Stack for pushRope,
     * an EnumMap of consent sources, a Parcel, a layout host or a ClassLoader. It is mutable so
     * parsePathData can swap in a larger array.
     */
    public Object payload;

    /**
     * Stores the payload as given, with no copy; the caller must pass one that matches the methods
     * it will call.
     */
    public MultiHandler(int i, Object payload) {
        this.kind = i;
        this.payload = payload;
    }

    /**
     * Fans the arguments out to every entry in PoolHolder.pools, giving each its own copy of the
     * array so no receiver can alter what the next one sees.
     */
    public void broadcastInfo(Object... value) {
        for (MultiHandler target : PoolHolder.pools) {
            target.broadcastInfo(Arrays.copyOf(value, value.length));
        }
    }

    public static void flushAll() {
        for (MultiHandler sender : PoolHolder.pools) {
            sender.flushAll();
        }
    }

    /**
     * Parses path data into nodes one command letter at a time. Each letter's numbers are read
     * into the float array held by buffer.payload, then grouped into nodes by that letter's arity.
     * buffer.payload must be a non-empty float[] and may be replaced by a larger one. For
     * "M10,20L30 40z" the result is MoveNode(10,20), LineNode(30,40) and CloseNode.INSTANCE.
     * Letters outside the handled set throw IllegalArgumentException.
     */
    public static ArrayList parsePathData(MultiHandler buffer, String str) {
        ArrayList result = new ArrayList<>();
        int end = str.length();
        int index;
        // Trims characters at or below the space code from both ends, so surrounding whitespace
        // and control characters never count as content. An all-blank string yields an empty list.
        for (index = 0; index < end && Intrinsics.compare(str.charAt(index), 32) <= 0; index++) {
        }
        for (; end > index && Intrinsics.compare(str.charAt(end - 1), 32) <= 0; end--) {
        }
        int count = 0;
        // index points at the next unread character; each pass handles one command and leaves
        // index just past its last number.
        while (index < end) {
            char command;
            int next;
            // skip ahead to the next command letter
            while (true) {
                next = index + 1;
                command = str.charAt(index);
                int lower = command | 0x20;
                // Accepts ASCII letters of either case, since OR with 0x20 lowercases them, but
                // rejects e and E so an exponent marker is never taken for a command. Any other
                // character is skipped.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Reaching the end without a letter sets command to NUL, which ends parsing
                // without adding a node.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                // Z and z take no numbers, so the number loop is skipped for them.
                if ((command | 0x20) != 122) {
                    // count restarts for each command, so each letter's nodes are built only from
                    // its own numbers.
                    count = 0;
                    while (true) {
                        // Skips whitespace before each number; commas are consumed after it
                        // instead.
                        if (next < end && Intrinsics.compare(str.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        // upper 32 bits: index after the number, lower 32 bits: float bits (NaN when there is none)
                        long packed;
                        parseNumber: {
                            // Nothing is left after the separators. NaN marks "no number", which
                            // ends this command's argument list.
                            if (next == end) {
                                packed = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char ch = str.charAt(next);
                                int negative;
                                // A leading minus is remembered and applied to the final value. A
                                // plus sign is not accepted here and reads as no number.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                long positionBits;
                                long valueBits;
                                convert: {
                                    int start;
                                    if (negative != 0) {
                                        start = next + 1;
                                        if (start == end) {
                                            packed = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                            break parseNumber;
                                        }
                                        ch = str.charAt(start);
                                        // A minus not followed by a digit or a dot is not a
                                        // number; the position stays just after the minus sign.
                                        if ((char) (ch - 48) >= '\n' && ch != '.') {
                                            positionBits = (long) start << 32;
                                            valueBits = Float.floatToRawIntBits(Float.NaN);
                                            break convert;
                                        }
                                    } else {
                                        start = next;
                                    }
                                    int totalLength = str.length();
                                    long signBit = 0L;
                                    int pos = start;
                                    long mantissa = 0L;
                                    // Accumulates integer digits into mantissa. ch holds the
                                    // character at pos, or NUL past the string's length, so the
                                    // loop stops on the first non-digit.
                                    while (pos != end) {
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++pos < totalLength) {
                                            ch = str.charAt(pos);
                                        } else {
                                            ch = '\0';
                                        }
                                    }
                                    // digits counts the digits read so far; it is later checked
                                    // against 19 to know whether mantissa could have overflowed.
                                    int digits = pos - start;
                                    int fractionEnd;
                                    int fractionStart;
                                    int exponent;
                                    // A fraction folds its digits into the same mantissa and makes
                                    // exponent negative by their count. For "12.34", mantissa
                                    // becomes 1234, exponent -2 and digits 4.
                                    if (pos != end && ch == '.') {
                                        fractionStart = pos + 1;
                                        // reads four fraction digits per step
                                        for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
                                            // Packs four chars into one long at 16 bits each. If
                                            // the bit test rejects the group, fourDigits is -1 and
                                            // the loop stops, leaving the rest to the one-digit
                                            // loop below.
                                            long chunk = str.charAt(fractionEnd) | (long) str.charAt(fractionEnd + 1) << 16
                                                    | (long) str.charAt(fractionEnd + 2) << 32 | (long) str.charAt(fractionEnd + 3) << 48;
                                            long shifted = chunk - 13511005043687472L;
                                            int fourDigits;
                                            if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                                fourDigits = -1;
                                            } else {
                                                fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                            }
                                            if (fourDigits < 0) {
                                                break;
                                            }
                                            mantissa = mantissa * 10000L + fourDigits;
                                        }
                                        // Picks up the fraction digits left after the
                                        // four-at-a-time loop: fewer than four, or a group the bit
                                        // test rejected.
                                        ch = fractionEnd < totalLength ? str.charAt(fractionEnd) : '\0';
                                        while (fractionEnd != end) {
                                            int digit = ch - 48;
                                            if ((char) digit >= '\n') {
                                                break;
                                            }
                                            mantissa = mantissa * 10L + digit;
                                            if (++fractionEnd < totalLength) {
                                                ch = str.charAt(fractionEnd);
                                                continue;
                                            }
                                            ch = '\0';
                                        }
                                        exponent = fractionStart - fractionEnd;
                                        digits -= exponent;
                                    } else {
                                        // Without a dot, the number ends at pos and no decimal
                                        // scaling applies.
                                        fractionEnd = pos;
                                        fractionStart = fractionEnd;
                                        exponent = 0;
                                    }
                                    int bits;
                                    // There are neither integer nor fraction digits, as with a
                                    // lone "." or a letter. The result is no number, and the
                                    // position stays at fractionEnd.
                                    if (digits == 0) {
                                        positionBits = (long) fractionEnd << 32;
                                        bits = Float.floatToRawIntBits(Float.NaN);
                                    } else {
                                        int numberEnd;
                                        int exponentValue;
                                        // An e or E after the digits starts an exponent with an
                                        // optional sign. Its value is added to the decimal
                                        // exponent, so "1.5e3" gives mantissa 15 and exponent 2.
                                        if ((ch | 0x20) == 101) {
                                            numberEnd = fractionEnd + 1;
                                            char signChar;
                                            if (numberEnd < totalLength) {
                                                signChar = str.charAt(numberEnd);
                                            } else {
                                                signChar = '\0';
                                            }
                                            int exponentNegative;
                                            if (signChar == '-') {
                                                exponentNegative = 1;
                                            } else {
                                                exponentNegative = 0;
                                            }
                                            if (exponentNegative != 0 || signChar == '+') {
                                                numberEnd = fractionEnd + 2;
                                            }
                                            int expChar = str.charAt(numberEnd);
                                            exponentValue = 0;
                                            while (numberEnd != end) {
                                                expChar -= 48;
                                                if ((char) expChar >= '\n') {
                                                    break;
                                                }
                                                // Stops growing exponentValue once it reaches 1024.
                                                // This keeps it from overflowing on long exponent
                                                // strings while staying beyond the range the
                                                // conversion paths below accept.
                                                if (exponentValue < 1024) {
                                                    exponentValue = exponentValue * 10 + expChar;
                                                }
                                                expChar = ++numberEnd < totalLength ? (int) str.charAt(numberEnd) : 0;
                                            }
                                            if (exponentNegative != 0) {
                                                exponentValue = -exponentValue;
                                            }
                                            exponent += exponentValue;
                                        } else {
                                            numberEnd = fractionEnd;
                                            exponentValue = 0;
                                        }
                                        int truncated;
                                        // More than 19 digits may have overflowed mantissa.
                                        // Leading zeros and dots are discounted first. If there
                                        // are still too many, mantissa is rebuilt from the leading
                                        // digits only and truncated is set.
                                        if (digits > 19) {
                                            char lead = str.charAt(start);
                                            int scan = start;
                                            while (numberEnd != end && (lead == '0' || lead == '.')) {
                                                if (lead == '0') {
                                                    digits--;
                                                }
                                                scan++;
                                                if (scan < totalLength) {
                                                    lead = str.charAt(scan);
                                                } else {
                                                    lead = '\0';
                                                }
                                            }
                                            if (digits > 19) {
                                                char digitChar = str.charAt(start);
                                                mantissa = 0L;
                                                // Re-reads integer digits until the unsigned
                                                // comparison against the fixed bound stops it.
                                                // exponent then records how many integer digits were
                                                // dropped, plus the parsed exponent.
                                                while (start != pos && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    mantissa = mantissa * 10L + (digitChar - 48);
                                                    start++;
                                                    digitChar = start < totalLength ? str.charAt(start) : '\0';
                                                }
                                                if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                    exponent = pos - start + exponentValue;
                                                } else {
                                                    // If the integer part ran out before the bound,
                                                    // fraction digits keep filling mantissa, and
                                                    // exponent counts from the last one consumed.
                                                    char fractionChar = str.charAt(fractionStart);
                                                    int fractionPos = fractionStart;
                                                    while (fractionPos != fractionEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                            -8223372036854775808L) < 0) {
                                                        mantissa = mantissa * 10L + (fractionChar - 48);
                                                        fractionPos++;
                                                        fractionChar = fractionPos < totalLength ? str.charAt(fractionPos) : '\0';
                                                    }
                                                    exponent = fractionStart - fractionPos + exponentValue;
                                                }
                                                truncated = 1;
                                            } else {
                                                truncated = 0;
                                            }
                                        } else {
                                            truncated = 0;
                                        }
                                        // Fast path for a small decimal exponent, no truncation
                                        // and a mantissa under a bound. mantissa is converted to
                                        // float, then multiplied or divided by a table power of
                                        // ten; "12.34" becomes 1234 divided by powersOfTen[2].
                                        if (-10 <= exponent && exponent < 11 && truncated == 0
                                                && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                            float value = mantissa;
                                            float[] powers = FloatTables.powersOfTen;
                                            float scaled;
                                            if (exponent < 0) {
                                                scaled = value / powers[-exponent];
                                            } else {
                                                scaled = value * powers[exponent];
                                            }
                                            if (negative != 0) {
                                                scaled = -scaled;
                                            }
                                            positionBits = (long) numberEnd << 32;
                                            bits = Float.floatToRawIntBits(scaled);
                                        } else if (mantissa == 0L) {
                                            positionBits = (long) numberEnd << 32;
                                            bits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                        } else if (-126 <= exponent && exponent < 128) {
                                            // multiplies by a 64-bit power-of-ten factor and rounds to a double
                                            long factor = FloatTables.mantissas[exponent + 325];
                                            int shift = Long.numberOfLeadingZeros(mantissa);
                                            long normalized = mantissa << shift;
                                            long low = normalized & 0xffffffffL;
                                            long high = normalized >>> 32;
                                            long factorLow = factor & 0xffffffffL;
                                            long factorHigh = factor >>> 32;
                                            long cross = factorHigh * low;
                                            long product = high * factorHigh
                                                    + (high * factorLow + (low * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // upperBit tells whether the product's top bit is set.
                                            // The significand is shifted by it, and leadingZeros
                                            // tracks that shift for the exponent.
                                            int upperBit = (int) (product >>> 63);
                                            long significand = product >>> upperBit + 9;
                                            int leadingZeros = shift + (upperBit ^ 1);
                                            long remainder = product & 0x1ffL;
                                            // If the low nine product bits are all ones, or all
                                            // zero while the significand ends in binary 01,
                                            // rounding is not decided here and the substring goes
                                            // to Float.parseFloat instead.
                                            if (remainder != 511L && (remainder != 0L || (significand & 3L) != 1L)) {
                                                long rounded = significand + 1L >>> 1;
                                                // Rounding can carry into a new bit. The significand
                                                // is then reset and leadingZeros reduced by one,
                                                // which raises the exponent.
                                                if (rounded >= 9007199254740992L) {
                                                    leadingZeros--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long fraction = rounded & ~0x10000000000000L;
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                                // Only a biased exponent in 1..2046 forms normal
                                                // double bits; outside that range the substring is
                                                // reparsed with Float.parseFloat.
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = biasedExponent << 52 | fraction;
                                                    if (negative != 0) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // The value is built as a double with the sign bit
                                                    // ORed in, then narrowed to float.
                                                    float value = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                    positionBits = (long) numberEnd << 32;
                                                    bits = Float.floatToRawIntBits(value);
                                                } else {
                                                    // The substring starts at next, so the minus sign is
                                                    // included and parseFloat sees the whole number.
                                                    String number = str.substring(next, numberEnd);
                                                    float parseFloat = Float.parseFloat(number);
                                                    positionBits = (long) numberEnd << 32;
                                                    bits = Float.floatToRawIntBits(parseFloat);
                                                }
                                            } else {
                                                String number = str.substring(next, numberEnd);
                                                float parseFloat = Float.parseFloat(number);
                                                positionBits = (long) numberEnd << 32;
                                                bits = Float.floatToRawIntBits(parseFloat);
                                            }
                                        } else {
                                            // Exponents outside -126..127 go straight to
                                            // Float.parseFloat.
                                            String number = str.substring(next, numberEnd);
                                            float parseFloat = Float.parseFloat(number);
                                            positionBits = (long) numberEnd << 32;
                                            bits = Float.floatToRawIntBits(parseFloat);
                                        }
                                    }
                                    valueBits = bits;
                                }
                                packed = positionBits | valueBits & 0xffffffffL;
                            }
                        }
                        // next becomes the position just past what was read, and the float is
                        // taken from the low 32 bits.
                        next = (int) (packed >>> 32);
                        float parsed = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // Only real numbers are stored. values[count] is written before the size
                        // check, so the array must always keep a free slot.
                        if (!Float.isNaN(parsed)) {
                            float[] values = (float[]) buffer.payload;
                            int newCount = count + 1;
                            values[count] = parsed;
                            // When this write fills the array, capacity doubles. The old values
                            // are copied, and the new array is stored back in buffer.payload so
                            // later commands and calls reuse it.
                            if (newCount >= values.length) {
                                System.arraycopy(values, 0, buffer.payload = new float[newCount * 2], 0, values.length);
                            }
                            count = newCount;
                        }
                        // Any run of commas after a number is skipped, so "1,,2" reads as 1 and 2.
                        for (; next < end && str.charAt(next) == ','; next++) {
                        }
                        // The argument list ends at the string's end or at the first character
                        // that isn't a number, typically the next command letter.
                        if (next >= end || Float.isNaN(parsed)) {
                            break;
                        }
                    }
                }
                // payload is re-read because the array may have grown during parsing.
                float[] args = (float[]) buffer.payload;
                int pair = 2;
                switch (command) {
                    case 'A':
                        {
                            // Arcs take seven numbers, and the flags at positions 3 and 4 are true
                            // for any nonzero value. Trailing numbers that do not fill a whole
                            // group are dropped, so 8 numbers make one arc.
                            int last = count - 7;
                            for (int k = 0; k <= last; k += 7) {
                                result.add(new ArcNode(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                        Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]));
                            }
                            break;
                        }
                    case 'C':
                        {
                            int last = count - 6;
                            for (int k = 0; k <= last; k += 6) {
                                result.add(new CurveNode(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                result.add(new HorizontalNode(args[k]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            // Pairs become lines; "L 1 2 3" gives one LineNode, and the 3 is
                            // ignored.
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                result.add(new LineNode(args[k], args[k + 1]));
                            }
                            break;
                        }
                    // The first pair moves, and every later pair, starting at index 2, becomes an
                    // absolute LineNode. So "M0 0 5 5" gives a MoveNode and a LineNode. With fewer
                    // than two numbers nothing is added.
                    case 'M':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                result.add(new MoveNode(args[0], args[1]));
                                for (; pair <= last; pair += 2) {
                                    result.add(new LineNode(args[pair], args[pair + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                result.add(new QuadNode(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                result.add(new SmoothCurveNode(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                result.add(new SmoothQuadNode(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                result.add(new VerticalNode(args[k]));
                            }
                            break;
                        }
                    // Both cases of close map to the single shared CloseNode.INSTANCE.
                    case 'Z':
                    case 'z':
                        {
                            result.add(CloseNode.INSTANCE);
                            break;
                        }
                    case 'a':
                        {
                            int last = count - 7;
                            for (int k = 0; k <= last; k += 7) {
                                result.add(new RelativeArcNode(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                        Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = count - 6;
                            for (int k = 0; k <= last; k += 6) {
                                result.add(new RelativeCurveNode(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                result.add(new RelativeHorizontalNode(args[k]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                result.add(new RelativeLineNode(args[k], args[k + 1]));
                            }
                            break;
                        }
                    // For a relative move, the later pairs become RelativeLineNode, not absolute
                    // lines.
                    case 'm':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                result.add(new RelativeMoveNode(args[0], args[1]));
                                for (; pair <= last; pair += 2) {
                                    result.add(new RelativeLineNode(args[pair], args[pair + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                result.add(new RelativeQuadNode(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                result.add(new RelativeSmoothCurveNode(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                result.add(new RelativeSmoothQuadNode(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                result.add(new RelativeVerticalNode(args[k]));
                            }
                            break;
                        }
                    // Reached for letters with no node type, such as b or x. The whole parse fails
                    // and no partial list is returned.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Continues after the last number read, which is where the next command letter
                // starts.
                index = next;
            } else {
                // No command is left, so index moves past the end and the loop exits.
                index = next;
            }
        }
        return result;
    }

    /**
     * Like broadcastInfo, hands each pool entry a fresh copy of the arguments.
     */
    public static void broadcastDebug(Object... value) {
        for (MultiHandler target : PoolHolder.pools) {
            target.broadcastDebug(Arrays.copyOf(value, value.length));
        }
    }

    /**
     * Builds the item handle for index from the factory in payload. The content state is read
     * after enterNonObservable, and restore puts back the snapshot, previous state and observer in
     * finally, even if getValue throws. The cache then gets index, content.keys, factory.scope and
     * a new ItemBlock tied to this content.
     */
    public static ItemHandle resolveRecord(MultiHandler handler, int index) {
        ItemFactory factory = (ItemFactory) handler.payload;
        StateSnapshot snapshot = SnapshotHelper.current();
        ChannelSwitchAction observer = snapshot != null ? snapshot.readObserver() : null;
        StateSnapshot previous = SnapshotHelper.enterNonObservable(snapshot);
        ItemContent content;
        try {
            content = (ItemContent) factory.content.getValue();
        } finally {
            SnapshotHelper.restore(snapshot, previous, observer);
        }
        return factory.cache.obtain(index, content.keys, factory.scope, new ItemBlock(index, content));
    }

    /**
     * Serializes an event as {"name": str, "parameters": {...}}, copying every bundle key with its
     * value. JSONObject.put drops a key whose value is null and throws JSONException for
     * non-finite numbers.
     */
    public static String toJsonEvent(String str, Bundle bundle) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", str);
        event.put("parameters", parameters);
        return event.toString();
    }

    /**
     * Builds the payload each kind needs: 10 gets a SizedPool of 10, 14 the Stack that pushRope
     * uses, 15 a ThreadLocal and 24 an empty consent map. Any other kind gets an accessibility
     * provider, the modern one from API 26 on, holding a reference back to this.
     */
    public MultiHandler(int i2) {
        this.kind = i2;
        switch (i2) {
            case 10:
                this.payload = new SizedPool(10);
                return;
            case 14:
                this.payload = new Stack();
                return;
            case 15:
                this.payload = new ThreadLocal();
                return;
            case 24:
                this.payload = new EnumMap(ConsentType.class);
                return;
            default:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.payload = new ModernProvider(this);
                    return;
                } else {
                    this.payload = new LegacyProvider(this);
                    return;
                }
        }
    }

    /**
     * Copies the given consent entries into a fresh EnumMap, so later changes to the argument do
     * not reach this instance, and the reverse.
     */
    public MultiHandler(EnumMap enumMap) {
        this.kind = 24;
        EnumMap copy = new EnumMap(ConsentType.class);
        this.payload = copy;
        copy.putAll(enumMap);
    }

    /**
     * Holds the database as payload and builds a DatabaseHook for it without keeping a reference
     * to the hook.
     */
    public MultiHandler(WorkDatabase_Impl database) {
        this.kind = 0;
        this.payload = database;
        new DatabaseHook(database, false, 3);
    }

    public MultiHandler(WorkDatabase workDatabase) {
        this.kind = 21;
        this.payload = workDatabase;
    }

    /**
     * Keeps an insets controller for the view, using InsetsController with its view field set on
     * API 30 and later, and ViewController before that.
     */
    public MultiHandler(View view) {
        this.kind = 8;
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsController controller = new InsetsController(view);
            controller.view = view;
            this.payload = controller;
        } else {
            this.payload = new ViewController(view);
        }
    }

    /**
     * Delegates to the Lookup in payload and wraps its answer in Optional.ofNullable, so a null
     * from the delegate becomes an empty Optional.
     */
    @Override
    public Object lookup(Object obj) {
        LookupKey key = (LookupKey) obj;
        return Optional.ofNullable(((Lookup) this.payload).lookup(key));
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Logs the profile-install result under its name and records the code on the receiver in
     * payload. Codes 6, 7 and 8 log at error level with ex as the Throwable, so ex must be a
     * Throwable or null for them. Codes outside the list log an empty message.
     */
    @Override
    public void onResult(int i, Object ex) {
        String result_code_name;
        switch (i) {
            case 1:
                result_code_name = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                result_code_name = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                result_code_name = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                result_code_name = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                result_code_name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                result_code_name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                result_code_name = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                result_code_name = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                result_code_name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                result_code_name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                result_code_name = "";
                break;
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", result_code_name, (Throwable) ex);
        } else {
            Log.d("ProfileInstaller", result_code_name);
        }
        ((ProfileInstallReceiver) this.payload).setResultCode(i);
    }

    /**
     * Default accessibility hooks: no fragment or view node is found and no command is handled.
     */
    public NodeInfo findFragment(int i) {
        return null;
    }

    public NodeInfo findView(int i) {
        return null;
    }

    public boolean handleCommand(int i, int i2, Bundle args) {
        return false;
    }

    /**
     * Sets only kind; payload stays null and the flag is ignored.
     */
    public MultiHandler(int i2, boolean z2) {
        this.kind = i2;
    }

    /**
     * Wraps a copy of values in a LongList; null gives an empty list of capacity 16. The copy is
     * inserted at list.size, growing storage to the larger of the needed length and 1.5 times the
     * current capacity. For {3, 5}, the list ends with those two in order and its size is raised
     * by 2.
     */
    public MultiHandler(long[] values) {
        this.kind = 29;
        LongList list;
        if (values == null) {
            list = new LongList(16);
        } else {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongList(copy.length);
            int offset = list.size;
            if (offset < 0) {
                Errors.fail("");
                throw null;
            }
            if (copy.length != 0) {
                int length = copy.length + offset;
                long[] content = list.content;
                if (content.length < length) {
                    long[] grown = Arrays.copyOf(content, Math.max(length, (content.length * 3) / 2));
                    list.content = grown;
                }
                long[] target = list.content;
                int currentSize = list.size;
                if (offset != currentSize) {
                    ArrayHelpers.copyInto(target, target, length, offset, currentSize);
                }
                ArrayHelpers.copyInto(copy, target, offset, 0, copy.length);
                list.size += copy.length;
            }
        }
        this.payload = list;
    }

    /**
     * An empty or null appId cannot be attributed, so the event is reported as an internal error
     * (when runtime is set) and dropped. Otherwise it is posted to the service scheduler, and the
     * TaskRunnable handles it later.
     */
    @Override
    public void logAppEvent(String appId, String name, Bundle bundle) {
        MeasurementService service = (MeasurementService) this.payload;
        if (TextUtils.isEmpty(appId)) {
            MeasurementRuntime runtime = service.runtime;
            if (runtime != null) {
                EventLog eventLog = runtime.eventLog;
                MeasurementRuntime.ensureInitialized(eventLog);
                eventLog.internalError.log(name, "AppId not known when logging event");
            }
            return;
        }
        service.scheduler().post(new TaskRunnable(9, this, appId, name, bundle, false));
    }

    /**
     * Later onAnalyticsEvent calls write to this handler. Level 3 is Log.DEBUG, so the notice
     * appears only when debug logging is enabled for the tag.
     */
    @Override
    public void setHandler(CrumbHandler handler) {
        this.payload = handler;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Drops events until setHandler has run. Each event becomes a breadcrumb of "$A$:" plus its
     * JSON, stamped with milliseconds since recorder.startTime. It is submitted to the recorder's
     * common worker queue, so this thread does not wait on it. Serialization failures are logged
     * and skipped.
     */
    @Override
    public void onAnalyticsEvent(String str, Bundle bundle) {
        CrumbHandler handler = (CrumbHandler) this.payload;
        if (handler != null) {
            try {
                String message = "$A$:" + toJsonEvent(str, bundle);
                CrumbRecorder recorder = handler.recorder;
                long elapsed = System.currentTimeMillis() - recorder.startTime;
                recorder.workers.common.submit(new CrumbTask(recorder, elapsed, message, 0));
                return;
            } catch (JSONException unused) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
                return;
            }
        }
    }

    /**
     * Start bound for children is the host's start padding.
     */
    @Override
    public int parentStart() {
        return ((LayoutHost) this.payload).startPadding();
    }

    /**
     * With no settings, cached reports are not sent. Otherwise it checks that the controller is
     * ready, sends reports on the common worker queue and completes reportsAction. Both paths
     * return i5_2.B(null).
     */
    @Override
    public PendingTask onSettingsLoaded(Object obj) {
        AppSettings settingsData = (AppSettings) obj;
        SettingsBridge bridge = (SettingsBridge) this.payload;
        if (settingsData == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return i5_2.B(null);
        }
        CrashController controller = (CrashController) bridge.controller;
        CrashController.checkReady(controller);
        controller.reportSender.send(controller.workers.common, null);
        controller.reportsAction.complete(null);
        return i5_2.B(null);
    }

    /**
     * Adds piece to the rope stack in payload, merging entries so that sizes stay ordered along
     * the minLengths table. If the top entry is below the next bound, smaller entries are popped
     * and joined on the left first, which preserves byte order. The new rope then keeps absorbing
     * stack entries below the bound for its own depth.
     */
    public void pushRope(ByteSeq piece) {
        if (piece.isBalanced()) {
            int size = piece.size();
            int[] lengths = RopeSeq.minLengths;
            int depth = Arrays.binarySearch(lengths, size);
            // On a miss, binarySearch returns minus the insertion point minus one. These two steps
            // turn that into the insertion point minus one, the last entry below size; an exact
            // match keeps its own index.
            if (depth < 0) {
                depth++;
                depth = -depth - 1;
            }
            int limit = lengths[depth + 1];
            Stack stack = (Stack) this.payload;
            if (!stack.isEmpty() && ((ByteSeq) stack.peek()).size() < limit) {
                int smaller = lengths[depth];
                ByteSeq merged = (ByteSeq) stack.pop();
                while (!stack.isEmpty() && ((ByteSeq) stack.peek()).size() < smaller) {
                    ByteSeq left = (ByteSeq) stack.pop();
                    merged = new RopeSeq(left, merged);
                }
                RopeSeq rope = new RopeSeq(merged, piece);
                while (!stack.isEmpty()) {
                    int[] ropeLengths = RopeSeq.minLengths;
                    int ropeDepth = Arrays.binarySearch(ropeLengths, rope.totalLength);
                    if (ropeDepth < 0) {
                        ropeDepth++;
                        ropeDepth = -ropeDepth - 1;
                    }
                    ropeDepth++;
                    int threshold = ropeLengths[ropeDepth];
                    if (((ByteSeq) stack.peek()).size() >= threshold) {
                        break;
                    }
                    ByteSeq left = (ByteSeq) stack.pop();
                    rope = new RopeSeq(left, rope);
                }
                stack.push(rope);
                return;
            }
            stack.push(piece);
            return;
        }
        // Unbalanced pieces are split. Only RopeSeq can be split, and any other unbalanced type is
        // rejected. Left is pushed before right so the bytes stay in order.
        if (!(piece instanceof RopeSeq)) {
            String typeName = String.valueOf(piece.getClass());
            int capacity = typeName.length() + 49;
            String message = android.support.v4.media.session.a_2.n(new StringBuilder(capacity),
                    "Has a new type of ByteString been created? Found ", typeName);
            throw new IllegalArgumentException(message);
        }
        RopeSeq rope = (RopeSeq) piece;
        pushRope(rope.left);
        pushRope(rope.right);
    }

    public void onCustomEventStub(int maxSize, NodeInfo fragment, String parsedData, Bundle args) {
    }

    /**
     * Routes a log call by level i: 1 goes to debug, 2 to error, 4 to verbose, 5 to warning, and
     * anything else, including 3, to info. For error and warning, service wins over internal, and
     * internal picks the internal channel over the plain one. Params pass by count: one as (p0,
     * origin), two as (p0, p1, origin), three as (origin, p0, p1, p2). None, or more than three,
     * log only origin.
     */
    public void logEvent(int i, String origin, List params, boolean service, boolean internal) {
        ComponentBase helper = (MeasurementHelper) this.payload;
        int level = i - 1;
        LogChannel channel;
        if (level != 0) {
            if (level != 1) {
                if (level != 3) {
                    if (level != 4) {
                        EventLog eventLog = ((MeasurementRuntime) helper.owner).eventLog;
                        MeasurementRuntime.ensureInitialized(eventLog);
                        channel = eventLog.info;
                    } else if (service) {
                        EventLog eventLog = ((MeasurementRuntime) helper.owner).eventLog;
                        MeasurementRuntime.ensureInitialized(eventLog);
                        channel = eventLog.serviceWarning;
                    } else if (!internal) {
                        EventLog eventLog = ((MeasurementRuntime) helper.owner).eventLog;
                        MeasurementRuntime.ensureInitialized(eventLog);
                        channel = eventLog.warning;
                    } else {
                        EventLog eventLog = ((MeasurementRuntime) helper.owner).eventLog;
                        MeasurementRuntime.ensureInitialized(eventLog);
                        channel = eventLog.internalWarning;
                    }
                } else {
                    EventLog eventLog = ((MeasurementRuntime) helper.owner).eventLog;
                    MeasurementRuntime.ensureInitialized(eventLog);
                    channel = eventLog.verbose;
                }
            } else if (service) {
                EventLog eventLog = ((MeasurementRuntime) helper.owner).eventLog;
                MeasurementRuntime.ensureInitialized(eventLog);
                channel = eventLog.serviceError;
            } else if (!internal) {
                EventLog eventLog = ((MeasurementRuntime) helper.owner).eventLog;
                MeasurementRuntime.ensureInitialized(eventLog);
                channel = eventLog.error;
            } else {
                EventLog eventLog = ((MeasurementRuntime) helper.owner).eventLog;
                MeasurementRuntime.ensureInitialized(eventLog);
                channel = eventLog.internalError;
            }
        } else {
            EventLog eventLog = ((MeasurementRuntime) helper.owner).eventLog;
            MeasurementRuntime.ensureInitialized(eventLog);
            channel = eventLog.debug;
        }
        int size = params.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(origin);
                    return;
                }
                channel.log(origin, params.get(0), params.get(1), params.get(2));
                return;
            }
            channel.log(params.get(0), params.get(1), origin);
            return;
        }
        channel.log(params.get(0), origin);
    }

    /**
     * Ignores, with a warning, a listener already present by equals. Otherwise it appends a
     * (listener, j1_2) pair under the list's lock, then registers the wrapper through f if f is
     * set. If f is null, or the call throws one of the listed exceptions, the wrapper is handed to
     * client.a inside a new y0_2 instead.
     */
    public void registerListener(MeasurementListener listener) {
        m1_2 client = (m1_2) this.payload;
        ArrayList arrayList = client.c;
        j1_2 wrapper;
        synchronized (arrayList) {
            for (int i2 = 0; i2 < arrayList.size(); i2++) {
                if (listener.equals(((Pair) arrayList.get(i2)).first)) {
                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new j1_2(listener);
            arrayList.add(new Pair(listener, wrapper));
        }
        if (client.f != null) {
            try {
                client.f.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        client.a(new y0_2(client, wrapper, 3));
    }

    /**
     * Resolves a Java class to its descriptor. Nested classes recurse to the outermost class, then
     * look each simple name up in the enclosing descriptor's inner-class scope; a result that is
     * not a ClassEntry gives null. Top-level classes go through the module record singleOrNull
     * picks from packagesFor, whose resolver finds the class by simple name.
     */
    public ClassEntry findClassDescriptor(JavaClassRef kClass) {
        ClassName className = kClass.classId();
        Class cls = kClass.type;
        Class declaringClass = cls.getDeclaringClass();
        JavaClassRef outer;
        if (declaringClass != null) {
            outer = new JavaClassRef(declaringClass);
        } else {
            outer = null;
        }
        if (outer != null) {
            ClassEntry outerEntry = findClassDescriptor(outer);
            ScopeView unsubstitutedInnerClassesScope;
            if (outerEntry != null) {
                unsubstitutedInnerClassesScope = outerEntry.innerScope();
            } else {
                unsubstitutedInnerClassesScope = null;
            }
            ClassifierEntry forClass;
            if (unsubstitutedInnerClassesScope != null) {
                forClass = unsubstitutedInnerClassesScope.findClassifier(SimpleName.of(cls.getSimpleName()), LookupSource.FROM_JAVA_LOADER);
            } else {
                forClass = null;
            }
            if (forClass instanceof ClassEntry) {
                return (ClassEntry) forClass;
            }
        } else {
            ModuleRecord moduleDescriptor = (ModuleRecord) CollectionHelpers.singleOrNull(
                    ListHelpers.toList(((PackageProvider) this.payload).packagesFor(className.packageName())));
            if (moduleDescriptor != null) {
                ClassResolver resolver = moduleDescriptor.components.resolver;
                return resolver.resolve(SimpleName.of(cls.getSimpleName()), kClass);
            }
        }
        return null;
    }

    /**
     * Maps a stored consent code to its source: -30 is TCF, -20 and 0 are API, -10 is MANIFEST and
     * 30 is INITIALIZATION. Any other code, such as 15, records UNSET rather than failing.
     */
    public void setConsentFromCode(ConsentType consentType, int code) {
        ConsentSource value;
        switch (code) {
            case -30:
                value = ConsentSource.TCF;
                break;
            case -20:
                value = ConsentSource.API;
                break;
            case -10:
                value = ConsentSource.MANIFEST;
                break;
            case 0:
                value = ConsentSource.API;
                break;
            case 30:
                value = ConsentSource.INITIALIZATION;
                break;
            default:
                value = ConsentSource.UNSET;
                break;
        }
        ((EnumMap) this.payload).put(consentType, value);
    }

    /**
     * Overwrites any earlier source for this type in the map that toString serializes.
     */
    public void setConsent(ConsentType consentType, ConsentSource source) {
        ((EnumMap) this.payload).put(consentType, source);
    }

    /**
     * Delegates to the layout host in payload.
     */
    @Override
    public View childAt(int i) {
        return ((LayoutHost) this.payload).childAt(i);
    }

    /**
     * Builds the JVM binary name by turning dots in the relative name into $, so a nested
     * Outer.Inner becomes Outer$Inner. The package path and a dot are prefixed unless the package
     * is the root. The class is looked up in the ClassLoader held in payload; null means it was
     * not found or the reader returned no record.
     */
    public MetadataResult loadClassMetadata(ClassKey classId, MetadataVersion jvmMetadataVersion) {
        String className = TextHelpers.replaceChar(classId.relativeName().asString(), '.', '$');
        if (!classId.packagePath().isRoot()) {
            className = classId.packagePath() + "." + className;
        }
        Class found = SchemaCheckKt.findClass((ClassLoader) this.payload, className);
        if (found != null) {
            KotlinClassRecord record = KotlinClassReader.read(found);
            if (record != null) {
                return new MetadataResult(record);
            }
        }
        return null;
    }

    /**
     * End edge of a child including its decoration: bottom plus inset bottom plus bottom margin.
     * Bottom 200, inset 4 and margin 8 give 212.
     */
    @Override
    public int childEnd(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        return view.getBottom() + ((ItemLayoutParams) view.getLayoutParams()).insets.bottom + layoutParams.bottomMargin;
    }

    /**
     * payload must be a Parcel for this method and for writeByte2.
     */
    public void writeFloat2(float f2) {
        ((Parcel) this.payload).writeFloat(f2);
    }

    /**
     * Writes the unit as one type byte: 0 for the unspecified type, 1 or 2 for the two other
     * recognized types. The float amount follows only when the type is not unspecified, so readers
     * must check the byte before reading a float.
     */
    public void writeLongCompact(long unit) {
        long type = TextUnits.typeOf(unit);
        boolean unspecified = UnitTypes.same(type, 0L);
        int code = 0;
        if (!unspecified) {
            if (UnitTypes.same(type, 4294967296L)) {
                code = 1;
            } else if (UnitTypes.same(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte2((byte) code);
        if (!UnitTypes.same(TextUnits.typeOf(unit), 0L)) {
            writeFloat2(TextUnits.amountOf(unit));
        }
    }

    /**
     * Handles an uncaught exception synchronously. The controller lock serializes concurrent
     * crashes, and a CrashTask is chained onto the tail of the common queue under queue.lock, so
     * it runs after all work already queued. The calling thread then blocks in TaskWaiter.await; a
     * timeout or any other failure is logged, not rethrown.
     */
    public void handleCrash(SettingsSource preferenceManager, Thread thread, Throwable ex) {
        CrashController controller = (CrashController) this.payload;
        synchronized (controller) {
            String str = "Handling uncaught exception \"" + ex + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", str, null);
            }
            b4_2.u();
            long now = System.currentTimeMillis();
            WorkerQueue queue = controller.workers.common;
            CrashTask task = new CrashTask(controller, now, ex, thread, preferenceManager);
            PendingTask pending;
            synchronized (queue.lock) {
                pending = queue.tail = queue.tail.chain(queue.executor, new TaskAdapter(9, task));
            }
            try {
                TaskWaiter.await(pending);
            } catch (TimeoutException unused) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * End bound for children is the host extent minus end padding; extent 500 with padding 16
     * gives 484.
     */
    @Override
    public int parentEnd() {
        LayoutHost host = (LayoutHost) this.payload;
        return host.extent - host.endPadding();
    }

    /**
     * For kind 24, the consent state becomes "1" followed by each ConsentType's source code in
     * enum declaration order, with missing types written as UNSET's code. Other kinds use
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 24:
                StringBuilder sb2 = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentSource consent = (ConsentSource) ((EnumMap) this.payload).get(consentType);
                    if (consent == null) {
                        consent = ConsentSource.UNSET;
                    }
                    sb2.append(consent.code);
                }
                return sb2.toString();
            default:
                return super.toString();
        }
    }

    public void writeByte2(byte b3) {
        ((Parcel) this.payload).writeByte(b3);
    }

    /**
     * Start edge of a child including its decoration: top minus inset top minus top margin. Top
     * 100, inset 4 and margin 8 give 88.
     */
    @Override
    public int childStart(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        return view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).insets.top - layoutParams.topMargin;
    }
}
