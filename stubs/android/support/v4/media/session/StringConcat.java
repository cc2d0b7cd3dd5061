// Plain stand-in for an R8-outlined string helper: prefix, number, suffix.
package android.support.v4.media.session;

public final class StringConcat {
    private StringConcat() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
