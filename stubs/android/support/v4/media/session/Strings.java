// Plain stand-in for an R8-outlined string helper: appends the two parts to the builder.
package android.support.v4.media.session;

public final class Strings {
    private Strings() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
