// Stands for navigation's NamedNavArgument under the name graph B's route registration (DispatchLambda 2) gives
// it; r7.g_2, which carries the real argument, is it.
package app.dispatch2;

public interface NamedArg {
}
