/*
 * Read access to a single held value of any type.
 */
package app.paging;

public interface ValueHolder {
    Object getValue();
}
