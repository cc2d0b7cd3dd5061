/*
 * Supplies a fixed feature-flag map, wrapped in a MapFactory, in which every one of the thirteen
 * keys is set to TRUE.
 */
package app.di;

import app.core.TransportStreamSeeker;
import app.home.TabRowKt;
import app.update.FeaturesInjector;
import app.util.ImmutableMap;
import app.util.Preconditions;

public final class FeatureFlagsModule implements ComponentInjector, FeatureInjector, SingletonComponent, FeaturesInjector {
    public final AppComponent component;
    public final ServiceComponent componentImpl;

    public FeatureFlagsModule(AppComponent component, ServiceComponent componentImpl) {
        this.component = component;
        this.componentImpl = componentImpl;
    }

    /**
     * The size hint of 13 equals the number of put calls below, so adding or removing a key means
     * updating both the hint and the value passed to checkNonnegative.
     */
    public final MapFactory featureFlags() {
        Preconditions.checkNonnegative(13, "expectedSize");
        TransportStreamSeeker builder = new TransportStreamSeeker(13);
        Boolean val = Boolean.TRUE;
        builder.put("tk.h", val);
        builder.put("uk.h", val);
        builder.put("mk.k", val);
        builder.put("nk.r", val);
        int miniplayer = TabRowKt.marker;
        builder.put("xk.m", val);
        builder.put("ok.c", val);
        builder.put("yk.b", val);
        builder.put("jk.j", val);
        builder.put("jk.k", val);
        builder.put("zk.q", val);
        builder.put("pk.b0", val);
        builder.put("rk.c", val);
        builder.put("bl.j", val);
        ImmutableMap map = builder.buildOrThrow();
        return new MapFactory(map);
    }
}
