/*
 * Provides one shared instance through INSTANCE; it holds no state.
 */
package support.holder;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();
}
