// Stands for navigation's navArgument(name) { } under the name DispatchLambda 2 calls; it hands on to r7.h_2.f.
package app.dispatch2;

public final class NamedArgFactory {
    private NamedArgFactory() {
    }

    public static NamedArg named(String name, kotlin.jvm.functions.Function1 builder) {
        return r7.h_2.f(name, builder);
    }
}
