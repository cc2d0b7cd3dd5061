// Stands for Kotlin's collection helpers under their compiled name: g0 = first, Z = addAll, n0 = joinToString, J0 = toMutableList.
package ae;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static Object g0(List list) {
        return CollectionsKt.first(list);
    }

    @SuppressWarnings("unchecked")
    public static boolean Z(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); mask is the defaults. */
    @SuppressWarnings("unchecked")
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // The mask is ignored, so every argument is used as passed, whereas Kotlin's
        // joinToString$default would put in the default for each masked one.
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static List J0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static <T> T j0(java.lang.Object p0, java.util.List p1) {
        return null;
    }

    /** plus and single (app.lambda.SwitchLambda kinds 19, 20). */
    public static List v0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static Object B0(List list) {
        return CollectionsKt.single(list);
    }
}
