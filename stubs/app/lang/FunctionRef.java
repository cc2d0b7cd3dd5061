// Plain stand-in for a Kotlin function reference under an invented name.
package app.lang;

public interface FunctionRef {
}
