/*
 * EventListener whose onEvent does nothing, so every event is dropped.
 */
package app.core;

public final class NoOpListener implements EventListener {

    @Override
    public final void onEvent(final ButtonScope event) {
    }
}
