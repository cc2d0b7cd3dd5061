/*
 * Static holder for a default MultiHandler and a volatile pools array that starts with zero
 * entries.
 */
package app.pool;

import app.bridge.MultiHandler;

import java.util.ArrayList;

public abstract class PoolHolder {
    public static final MultiHandler DEFAULT_POOL = new MultiHandler(15);
    public static volatile MultiHandler[] pools;

    static {
        // This list is created and discarded.
        new ArrayList<>();
        pools = new MultiHandler[0];
    }
}
