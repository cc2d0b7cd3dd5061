// Plain stand-in for okio's hex helper (compiled name): a the value of a hex digit.
package ui;

/**
 * e never reads its source and hands back an entry with a null path and offset 0, unlike okio,
 * which parses a central directory record from the stream.
 */
public final class b_2 {
    private b_2() {
    }

    public static int a(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }

    /** The value as 0x and eight hex digits. */
    public static String d(int value) {
        return String.format("0x%08x", value);
    }

    /** Reads one central directory entry (not reached: DispatchTask kind 10 has no caller); plain entry. */
    public static g_2 e(Object source) {
        return new g_2();
    }

    /** The entries by path. */
    public static java.util.Map<okio.Path, g_2> b(java.util.List<g_2> entries) {
        java.util.Map<okio.Path, g_2> map = new java.util.LinkedHashMap<>();
        for (g_2 entry : entries) {
            map.put(entry.a, entry);
        }
        return map;
    }
}
