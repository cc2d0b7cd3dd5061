// Stands for merged helpers (obfuscated): b is a Kotlin data-class hashCode step, (hash(value) + result) * multiplier;
// r is the composite-key-hash step of a compiled Layout call (keys.KeyHashes.update); h(index, map) reads the map's
// entry under the boxed index.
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

    public static <T> T x(java.lang.String p0) {
        return null;
    }

    public static <T> T x(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
