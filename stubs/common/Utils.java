// Plain stand-in for two helpers under this name: a class name appended to a message (through Kotlin's reflection
// factory), and a draw context's canvas restored to a save count.
package common;

public final class Utils {
    private Utils() {
    }

    public static String appendClassName(kotlin.jvm.internal.ReflectionFactory factory, Class cls, StringBuilder builder) {
        return builder.append(factory.getOrCreateKotlinClass(cls)).toString();
    }

    public static void restore(connections.Connection session, long savepoint) {
    }
}
