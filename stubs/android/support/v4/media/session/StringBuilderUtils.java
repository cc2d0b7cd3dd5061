// Plain stand-in for an R8-outlined string helper: appends the number and suffix and builds the string.
package android.support.v4.media.session;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
