// Stands for Kotlin's EmptyCoroutineContext under its compiled name (u).
package de;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext u = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
