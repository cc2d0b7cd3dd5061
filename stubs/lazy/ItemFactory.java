// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a lazy layout's item factory; never run in the app.
package lazy;

import androidx.compose.runtime.State;

public class ItemFactory {
    public State content;
    public final Cache cache = new Cache();
    public Object scope;

    /** The item handles' cache. */
    public static class Cache {
        public layout.ItemHandle obtain(int index, Object keys, Object scope, lambdas.ItemBlock block) {
            return new layout.ItemHandle();
        }
    }
}
