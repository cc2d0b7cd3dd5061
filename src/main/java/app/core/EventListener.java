/*
 * Single-method callback that receives ButtonScope events.
 */
package app.core;

public interface EventListener {

    void onEvent(ButtonScope event);
}
