/*
 * Punycode helpers for bias adaptation and digit-to-character mapping, plus the label prefix as
 * UTF-8 bytes.
 */
package app.text.punycode;

import bytes.ByteString;
import media.codec.DefaultCodecAdapter;

public abstract class PunycodeUtil {

    public static final ByteString prefix = DefaultCodecAdapter.encodeUtf8("xn--");

    /**
     * Example: delta 1400, one point, first pass: 1400 / 700 = 2, plus 2 / 1 gives 4, not above
     * 455, so the result is 4 * 36 / 42 = 3.
     */
    public static int adaptBias(int delta, int numPoints, boolean first) {
        delta = delta / (first ? 700 : 2) + delta / (first ? 700 : 2) / numPoints;
        int offset = 0;
        while (delta > 455) {
            delta /= 35;
            offset += 36;
        }
        return offset + delta * 36 / (delta + 38);
    }

    /**
     * Digits 0 to 25 map to 'a' to 'z' and 26 to 35 to '0' to '9', so 27 gives '1'; 36 or more
     * throws.
     */
    public static int digitToChar(int digit) {
        if (digit < 26) {
            return digit + 97;
        }
        if (digit >= 36) throw new IllegalStateException(("unexpected digit: " + digit).toString());
        return digit + 22;
    }
}
