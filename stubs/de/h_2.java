// Plain stand-in for Kotlin's CoroutineContext under its compiled name (the text field's input scope).
package de;

public interface h_2 {
}
