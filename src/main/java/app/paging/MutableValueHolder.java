/*
 * Adds a setter to ValueHolder so the held value can be replaced.
 */
package app.paging;

public interface MutableValueHolder extends ValueHolder {
    void setValue(Object value);
}
