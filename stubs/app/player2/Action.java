// Kotlin's Function0 under this name.
package app.player2;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
