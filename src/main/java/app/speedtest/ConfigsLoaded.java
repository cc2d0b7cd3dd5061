/*
 * Screen state that carries the list of available speed-test configs. Equality and hashing depend
 * on the list alone, so two states built from equal lists compare equal.
 */
package app.speedtest;

import java.util.List;

import oe.Intrinsics;

public final class ConfigsLoaded implements ConnectionTestState {
    public final List configs;

    public ConfigsLoaded(List configs) {
        this.configs = configs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigsLoaded)) {
            return false;
        }
        ConfigsLoaded configsloaded = (ConfigsLoaded) other;
        // The comparison goes through the list's own equals, so order and element equality both
        // count.
        if (!Intrinsics.areEqual(configs, configsloaded.configs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls configs.hashCode() directly, so configs must not be null here.
        return configs.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigsLoaded(configs=" + configs + ")";
    }
}
