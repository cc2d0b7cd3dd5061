// Stands for kotlinx.coroutines' MainDispatcherLoader under the compiled styles' name: dispatcher is Dispatchers.Main.
package app.dispatch;

import kotlinx.coroutines.Dispatchers;

public final class MainLoader {
    public static final MainDispatcher dispatcher = new MainDispatcher(Dispatchers.getMain());

    private MainLoader() {
    }
}
