// Stands for kotlinx.coroutines' main dispatcher under the compiled styles' name: it holds Dispatchers.Main.
package app.dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher {
    public final MainCoroutineDispatcher dispatcher;

    public MainDispatcher(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
