// Stands for navigation's NamedNavArgument under its compiled name (what r7.h_2.f, navArgument, builds); the
// real class is final, so this carries it to the graph builder (app.dispatch2.NamedArg is its other name).
package r7;

import androidx.navigation.NamedNavArgument;

public final class g_2 implements app.dispatch2.NamedArg {
    public final NamedNavArgument argument;

    public g_2(NamedNavArgument argument) {
        this.argument = argument;
    }
}
