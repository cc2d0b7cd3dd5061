// Placeholder for src/main/java/app/pool/PoolHolder.java, left out with app/bridge/MultiHandler (the
// merged class its pools are): the logging library's forest. The default pool hands a log call on to
// the planted trees, and the app plants none, so the call does nothing.
package app.pool;

public abstract class PoolHolder {
    public static final Pool DEFAULT_POOL = new Pool();

    public static final class Pool {
        public void broadcastInfo(Object... value) {
        }
    }
}
