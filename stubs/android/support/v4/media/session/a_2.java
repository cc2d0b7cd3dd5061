// Stand-in for the shrunk static helper the generated component calls to make a scoped binding: the
// provider of the given binding id, built once.
package android.support.v4.media.session;

import app.di.AppComponent;
import app.di.BindingProvider;
import app.di.DoubleCheck;
import app.di.Provider;

public final class a_2 {
    private a_2() {
    }

    public static Provider q(AppComponent component, int id) {
        return DoubleCheck.doubleCheck(new BindingProvider(component, id));
    }

    // Outlined string building: appends two strings to the builder and returns the text.
    public static String n(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    // Outlined string building: appends a number and a string to the builder and returns the text.
    public static String h(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** A builder started with three strings. */
    public static StringBuilder o(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    // The TV theme's light-scheme colour step (its result is dropped): the next colour as a Color.
    public static graphics.Color p(graphics.Color previous, compose.EqualityPolicy policy, long color) {
        return new graphics.Color(color);
    }

    /** Plain: appends a number and a closing character (a merged string helper); the text so far. */
    public static String k(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
