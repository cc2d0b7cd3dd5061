// Plain stand-in for a Kotlin coroutine-context key (compiled name), a marker the merged adapter carries.
package de;

public interface g_2 {
}
