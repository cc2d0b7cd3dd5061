/*
 * Gathers unrelated helpers behind one class; the kind field only changes what toString returns.
 * The static methods do standalone work: a binary search for a dotted label sequence in a
 * newline-separated byte string, a type bound substitution, hex and string-to-bytes conversion,
 * and packing of zero bounds. The instance methods create, configure and start a MediaCodec,
 * shrink repeated stack-frame runs, give a preference summary and a millisecond clock, and build
 * r_2 objects. None of them share state.
 */
package media.codec;

import ac.n_2;
import ac.x_2;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Trace;
import android.text.TextUtils;
import android.view.Surface;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import ci.c_2;

import de.g_2;

import df.q0_2;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kg.d_2;

import o5.t_2;

import oe.l_2;

import app.util.j0_2;

import r5.o_2;
import r5.r_2;
import r5.s_2;

import app.core2.k_2;

import t5.i_2;
import t5.m_2;

import ti.j;

import ua.in.astra.tv.R;

import ug.n0_2;
import ug.o0_2;
import ug.v0;
import ug.w_2;

import ui.b_2;

import v1.z_2;

import w9.e_2;

public final class DefaultCodecAdapter implements g_2, pc.a_2, qa.a_2, s_2, i_2, e_2, x7.a_2 {
    public static final DefaultCodecAdapter DEFAULT = new DefaultCodecAdapter(18);
    public static DefaultCodecAdapter activeInstance;
    public final int kind;

    public DefaultCodecAdapter(int i) {
        this.kind = i;
    }

    /**
     * Binary-searches byteString, read as lines ending in byte 10, for a line equal to the labels
     * from index i onward joined by byte 46. It returns that line decoded with fh.a_2.a, or null
     * if there is no match. The halving only works if the lines are sorted by unsigned byte order.
     * Example: labels a and b compare as a.b; against the line a.b all three bytes match, both
     * sides run out together, and the line is returned.
     */
    public static final String indexOfBytes(j byteString, j[] byteStringArr, int i) {
        int i2;
        int i3;
        j byteString2 = oi.a_2.b;
        int size = byteString.c();
        int i4 = 0;
        while (i4 < size) {
            // Probe the middle, then step back to the previous newline or to -1, so that i6 is the
            // first byte of a line.
            int i5 = (i4 + size) / 2;
            while (true) {
                if (-1 >= i5 || byteString.h(i5) == 10) {
                    break;
                } else {
                    i5--;
                }
            }
            int i6 = i5 + 1;
            int i7 = 1;
            // Scan forward to the line's newline; i7, and so i8, is the line's length.
            while (true) {
                if (byteString.h(i6 + i7) == 10) {
                    break;
                } else {
                    i7++;
                }
            }
            int i8 = (i6 + i7) - i6;
            int i9 = i;
            int i10 = 0;
            int i11 = 0;
            int i12 = 0;
            boolean z = false;
            while (true) {
                // z is set when one label ends and another follows. One comparison then uses the
                // separator 46, and i10 moves from -1 to 0 to restart on the next label.
                if (z) {
                    i2 = 46;
                    z = false;
                } else {
                    byte labelByte = byteStringArr[i9].h(i10);
                    byte[] bytes = c_2.a;
                    // Both sides are masked with 255 so bytes compare as unsigned values.
                    i2 = labelByte & 255;
                }
                byte lineByte = byteString.h(i6 + i11);
                byte[] bytes2 = c_2.a;
                i3 = lineByte & 255;
                i12 = i2 - i3;
                if (i12 == 0) {
                    i11++;
                    i10++;
                    if (i11 == i8) {
                        break;
                    }
                    if (byteStringArr[i9].c() == i10) {
                        if (i9 == byteStringArr.length - 1) {
                            break;
                        }
                        i9++;
                        i10 = -1;
                        z = true;
                    }
                } else {
                    break;
                }
            }
            // A negative difference means the labels sort before this line, so the upper bound
            // drops to the probe. A positive one moves the lower bound past the line's newline.
            if (i12 < 0) {
                size = i5;
            } else {
                if (i12 > 0) {
                    i4 = i6 + i7 + 1;
                } else {
                    // Every compared byte matched, so compare the remaining line bytes i13 with
                    // the remaining label bytes size2. Equal counts are a hit, extra label bytes
                    // search higher, and fewer search lower.
                    int i13 = i8 - i11;
                    int size2 = byteStringArr[i9].c() - i10;
                    for (int i14 = i9 + 1; i14 < byteStringArr.length; i14++) {
                        size2 += byteStringArr[i14].c();
                    }
                    if (size2 >= i13) {
                        if (size2 <= i13) {
                            return byteString.n(i6, i8 + i6).m(fh.a_2.a);
                        }
                        i4 = i6 + i7 + 1;
                    } else {
                        size = i5;
                    }
                }
            }
        }
        return null;
    }

    /**
     * A false c flag first replaces typeAttr with typeAttr.b(1). For resolve 0 or 1, an N() of 2
     * gives o0_2(1, ...) over the projected type, an N() of 1 or 3 continues, and any other value
     * throws. Continuing, a class whose G0().b() is non-empty gives o0_2(3, classDescriptor), and
     * otherwise v0.k decides. Resolve 2 gives o0_2(1, classDescriptor), and any other value throws
     * n_2.
     */
    public static n0_2 upperBoundSubstitute(q0_2 typeVariance, sf.a_2 typeAttr, j0_2 typeParameterUpperBoundEraser, w_2 classDescriptor) {
        l_2.e(typeAttr, "typeAttr");
        l_2.e(typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser");
        if (!typeAttr.c) {
            typeAttr = typeAttr.b(1);
        }
        int resolve = b1.c_2.c(typeAttr.b);
        if (resolve == 0 || resolve == 1) {
            int index = typeVariance.N();
            boolean invariant = true;
            if (index != 1) {
                if (index == 2) {
                    invariant = false;
                } else if (index != 3) {
                    throw null;
                }
            }
            if (!invariant) {
                return new o0_2(1, d_2.e(typeVariance).n());
            }
            Collection collection = classDescriptor.G0().b();
            l_2.d(collection, "erasedUpperBound.constructor.parameters");
            if (!collection.isEmpty()) {
                return new o0_2(3, classDescriptor);
            }
            return v0.k(typeVariance, typeAttr);
        } else if (resolve == 2) {
            return new o0_2(1, classDescriptor);
        } else {
            throw new n_2(0);
        }
    }

    /**
     * Looks up the codec by the name in m_2.a, inside a trace section labelled with that name.
     */
    public static MediaCodec createCodec(x_2 codecRequest) throws IOException {
        String str = ((m_2) codecRequest.u).a;
        Trace.beginSection("createCodec:" + str);
        MediaCodec createByCodecName = MediaCodec.createByCodecName(str);
        Trace.endSection();
        return createByCodecName;
    }

    /**
     * Decodes two characters per byte: the first character's b_2.a value is shifted left four bits
     * and added to the second's, so values 1 and 15 give 31. Odd-length input throws
     * IllegalArgumentException before any decoding.
     */
    public static j hexToByteString(String str) {
        if (str.length() % 2 == 0) {
            byte[] bArr = new byte[str.length() / 2];
            for (int i = 0; i < bArr.length; i++) {
                int digitValue = b_2.a(str.charAt(i * 2)) << 4;
                int i2 = i * 2;
                bArr[i] = (byte) (digitValue + b_2.a(str.charAt(i2 + 1)));
            }
            return new j(bArr);
        }
        throw new IllegalArgumentException(("Unexpected hex string: " + str).toString());
    }

    /**
     * Leaves kind at 0, so toString uses Object's form.
     */
    public DefaultCodecAdapter(tg.k_2 configHolder) {
        this.kind = 0;
        String str = tg.k_2.d;
        new ConcurrentHashMap<>(3, 1.0f, 2);
    }

    /**
     * Encodes with the fh.a_2.a charset and also stores the source string in the result's w field
     * beside the bytes.
     */
    public static j encodeUtf8(String str) {
        l_2.e(str, "<this>");
        byte[] bytes = str.getBytes(fh.a_2.a);
        l_2.d(bytes, "getBytes(...)");
        j byteString = new j(bytes);
        byteString.w = str;
        return byteString;
    }

    /**
     * Each long holds two floats' raw bits, the first in the high 32 bits and the second in the
     * low 32. The first packs 0 and 0, so it is 0L; the second packs 0 and positive infinity.
     */
    public static z_2 createZeroBounds(List list) {
        long l = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
        long l2 = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
        return new z_2(l, l2, list);
    }

    /**
     * hashMap keeps each frame's latest index. When a frame reappears at i2 after index p, the run
     * of length i2 - p counts as a repeat only if it fits in the array. Example: A B A B gives a
     * repeat of length 2 at index 2. A trimmed copy is returned only when frames were dropped;
     * otherwise the input array itself comes back.
     */
    @Override
    public StackTraceElement[] D(StackTraceElement[] stackTraceElementArr) {
        HashMap hashMap = new HashMap();
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[stackTraceElementArr.length];
        int i = 0;
        int i2 = 0;
        int i3 = 1;
        while (i2 < stackTraceElementArr.length) {
            StackTraceElement stackTraceElement = stackTraceElementArr[i2];
            Integer num = (Integer) hashMap.get(stackTraceElement);
            // a frame run counts as repeated only if the whole run since the last occurrence matches
            boolean repeated = false;
            if (num != null) {
                int intValue = num.intValue();
                int i4 = i2 - intValue;
                if (i2 + i4 <= stackTraceElementArr.length) {
                    int i5 = 0;
                    while (true) {
                        if (i5 >= i4) {
                            repeated = true;
                            break;
                        } else if (!stackTraceElementArr[intValue + i5].equals(stackTraceElementArr[i2 + i5])) {
                            break;
                        } else {
                            i5++;
                        }
                    }
                }
            }
            int next = i2;
            // i3 counts consecutive repeats: the first occurrence and up to nine repeats are
            // copied, later ones are dropped, and any unrepeated frame resets the count to 1.
            // Either way the loop jumps past the whole run.
            if (repeated) {
                int intValue2 = i2 - num.intValue();
                if (i3 < 10) {
                    System.arraycopy(stackTraceElementArr, i2, stackTraceElementArr2, i, intValue2);
                    i += intValue2;
                    i3++;
                }
                next = i2 + intValue2 - 1;
            } else {
                stackTraceElementArr2[i] = stackTraceElementArr[i2];
                i++;
                i3 = 1;
            }
            // Only the run's start is recorded, because frames inside a skipped run are never
            // visited.
            hashMap.put(stackTraceElement, Integer.valueOf(i2));
            i2 = next + 1;
        }
        StackTraceElement[] stackTraceElementArr3 = new StackTraceElement[i];
        System.arraycopy(stackTraceElementArr2, 0, stackTraceElementArr3, 0, i);
        return i < stackTraceElementArr.length ? stackTraceElementArr3 : stackTraceElementArr;
    }

    /**
     * Creates, configures and starts the codec, then wraps it in k_2 with the request's z value.
     * If any step throws IOException or RuntimeException, the codec is released if it was created,
     * and the same exception is rethrown.
     */
    @Override
    public t5.j a(x_2 codecRequest) throws IOException {
        MediaCodec mediaCodec = null;
        try {
            mediaCodec = createCodec(codecRequest);
            Trace.beginSection("configureCodec");
            int i = 0;
            // Configure flags are 8 only when m_2.h is set, x gives no surface, and the SDK level
            // is at least 35; otherwise they are 0.
            boolean z = ((m_2) codecRequest.u).h && codecRequest.x == null && Build.VERSION.SDK_INT >= 35;
            if (z) {
                i = 8;
            }
            mediaCodec.configure((MediaFormat) codecRequest.v, (Surface) codecRequest.x, (MediaCrypto) codecRequest.y, i);
            Trace.endSection();
            Trace.beginSection("startCodec");
            mediaCodec.start();
            Trace.endSection();
            return new k_2(mediaCodec, (t_2) codecRequest.z);
        } catch (IOException | RuntimeException e) {
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw e;
        }
    }

    @Override
    public boolean b() {
        return true;
    }

    /**
     * Wall-clock milliseconds, so values jump if the system clock is changed.
     */
    @Override
    public long c() {
        return System.currentTimeMillis();
    }

    @Override
    public CharSequence f(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        // An empty value shows the not-set string; otherwise the stored text is the summary.
        if (TextUtils.isEmpty(editTextPreference.getText())) {
            return editTextPreference.getContext().getString(R.string.not_set);
        }
        return editTextPreference.getText();
    }

    /**
     * Nothing is held, so shutdown does nothing.
     */
    @Override
    public void shutdown() {
    }

    @Override
    public a6.t_2 t(o_2 sourceType, r5.l_2 rendererConfig) {
        return new r_2(sourceType, rendererConfig);
    }

    /**
     * Only kind 1 has its own name; every other kind, including 0 and 18, uses Object's toString.
     */
    public String toString() {
        switch (this.kind) {
            case 1:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Same as t with o_2.l as the source type and no renderer config.
     */
    @Override
    public a6.t_2 u() {
        return new r_2(o_2.l, null);
    }
}
