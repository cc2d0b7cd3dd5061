// Stands for merged helpers (obfuscated): b is a Kotlin data-class hashCode step, (hash(value) + result) * multiplier;
// r is the composite-key-hash step of a compiled Layout call (keys.KeyHashes.update); h(index, map) reads the map's
// entry under the boxed index; g is the exception of a failed not-null check, l joins two strings.
package i5;

import androidx.compose.runtime.Composer;

import keys.KeyHashes;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    public static int b(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static void r(int keyHash, Composer composer, int value, Function2 setter) {
        KeyHashes.update(keyHash, composer, value, setter);
    }

    public static Object h(int index, Map map) {
        return map.get(index);
    }

    /** The exception Kotlin's checkNotNull throws: an IllegalStateException with the message. */
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static <T> T x(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
