// Stands for Moshi's internal type helpers under the name WildcardTypeImpl uses: the empty array and equality are
// Moshi's own (Util.EMPTY_TYPE_ARRAY, Types.equals); the primitive check and type name are package-private there.
package app.core.support;

import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Type;

public final class ErrorReporter {
    public static final Type[] EMPTY_TYPES = Util.EMPTY_TYPE_ARRAY;

    private ErrorReporter() {
    }

    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException("Unexpected primitive " + type + ", use the boxed type");
        }
    }

    public static boolean isEqual(Type first, Type second) {
        return Types.equals(first, second);
    }

    public static String typeName(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
