// Plain stand-in for lifecycle's LifecycleOwner (obfuscated); merged lambda kinds that never run in the app reach it.
package androidx.lifecycle;

public interface o_2 {
}
