// Plain stand-in for Kotlin's CoroutineContext.Element under its compiled name.
package de;

public interface f_2 {
}
