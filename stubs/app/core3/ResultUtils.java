// Names of small library helpers under an invented name: bundleOf() is an empty Bundle (core-ktx's bundleOf()),
// valueOrNull a result's data when it succeeded.
package app.core3;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static android.os.Bundle bundleOf() {
        return new android.os.Bundle();
    }

    /** Kotlin's single() of a list. */
    public static Object single(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** Kotlin's toList() of an iterable. */
    public static java.util.List<?> toList(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** Kotlin's joinToString in its compiled default form (a null prefix or postfix is empty). */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<Object, ? extends CharSequence> transform, int defaults) {
        // defaults is ignored, unlike Kotlin's compiled default form, which puts ", " for a
        // defaulted separator.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** Kotlin's joinTo in its compiled default form. */
    public static StringBuilder joinTo(Iterable<?> iterable, StringBuilder builder, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1<Object, ? extends CharSequence> transform, int defaults) {
        // defaults is ignored and a null prefix or postfix goes to Kotlin as is, where the
        // compiled default form would use "".
        return kotlin.collections.CollectionsKt.joinTo(iterable, builder, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object valueOrNull(app.result2.Result<?> result) {
        return outcome.Outcomes.valueOrNull(result);
    }
}
