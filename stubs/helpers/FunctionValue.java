// Stands for Kotlin's kotlin.Function marker under the name the player's lambdas are cast through.
package helpers;

public interface FunctionValue extends kotlin.Function<Object> {
}
