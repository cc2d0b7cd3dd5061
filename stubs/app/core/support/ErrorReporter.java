// Stands for helpers merged under this name: RxJava/Retrofit's fatal-error check, Retrofit's suspendAndThrow
// (suspendCall; ResumableContinuation is its frame) (throwIfFatal rethrows only what
// must never be swallowed) and Moshi's internal type helpers WildcardTypeImpl uses (the empty array and equality
// are Moshi's own, Util.EMPTY_TYPE_ARRAY and Types.equals; the primitive check and type name are package-private
// there).
package app.core.support;

import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Type;

public final class ErrorReporter {
    public static final Type[] EMPTY_TYPES = Util.EMPTY_TYPE_ARRAY;

    private ErrorReporter() {
    }

    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    public static Object suspendCall(Throwable error, kotlin.coroutines.Continuation<?> continuation) {
        return retrofit2.KotlinExtensions.suspendAndThrow(error, continuation);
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
