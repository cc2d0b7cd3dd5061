// Plain stand-in for foundation's float comparison helper (obfuscated): a is "close to zero".
package x;

public final class l0_2 {
    private l0_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.01f;
    }
}
