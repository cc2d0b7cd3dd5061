/*
 * Wraps the AppComponent for player injection and adds no bindings of its own.
 */
package app.di;

import playback.PlayerInjector;

public final class ComponentHolder implements SingletonComponent, PlayerInjector {
    public final AppComponent component;

    public ComponentHolder(AppComponent component) {
        this.component = component;
    }
}
