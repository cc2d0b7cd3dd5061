/*
 * Single-method function from one object to another.
 */
package events;

public interface Transformer {
    Object apply(Object obj);
}
