// Stands for Kotlin's Function0 under the name app/sync's lambdas give it: they implement invoke(), and the player's
// composables take them as ne.a_2, whose f hands on to it.
package app.function;

public interface Action extends ne.a_2 {
    @Override
    Object invoke();

    @Override
    default Object f() {
        return invoke();
    }
}
