// Plain stand-in for kotlin-reflect's reflect class utilities (compiled name): a a class's id.
package kf;

public final class c_2 {
    private c_2() {
    }

    public static dg.b_2 a(Class<?> type) {
        return null;
    }
}
