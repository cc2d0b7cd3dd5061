/*
 * Starts route selection for one address by working out, from the address's proxy selector, the
 * proxies to try in order, and reports whether any proxy or postponed route is still left to try.
 * After construction the proxy list is never empty, because every path either uses the selector's
 * non-empty result or a single NO_PROXY entry.
 */
package app.routing;

import app.net.Address;
import app.net.HttpUrl;
import app.util.EmptyList;
import app.util.Intrinsics;
import app.util.Util;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public final class RouteSelector {
    public final Address address;
    public final RouteDatabase routeDatabase;
    public final ConnectionUser connectionUser;
    public final boolean allowFallback;
    /**
     * Holds the proxies in the order they are tried, and nextProxyIndex points at the next one to
     * use.
     */
    public List proxies;
    public Object deferredRoutes;
    public final ArrayList postponedRoutes;
    public int nextProxyIndex;

    public RouteSelector(Address address, RouteDatabase routeDatabase, ConnectionUser connectionUser, boolean allowFallback) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(routeDatabase, "routeDatabase");
        Intrinsics.checkNotNullParameter(connectionUser, "connectionUser");
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.connectionUser = connectionUser;
        this.allowFallback = allowFallback;
        this.proxies = EmptyList.INSTANCE;
        this.deferredRoutes = EmptyList.INSTANCE;
        this.postponedRoutes = new ArrayList();
        HttpUrl httpUrl = address.url;
        ConnectionUser cu = this.connectionUser;
        cu.getClass();
        Intrinsics.checkNotNullParameter(httpUrl, "url");
        URI uri = httpUrl.toUri();
        // Without a host, or when the selector returns nothing, connect directly.
        if (uri.getHost() == null) {
            this.proxies = Util.immutableListOf(Proxy.NO_PROXY);
        } else {
            List<Proxy> proxies = address.proxySelector.select(uri);
            if (proxies == null || proxies.isEmpty()) {
                this.proxies = Util.immutableListOf(Proxy.NO_PROXY);
            } else {
                this.proxies = Util.toImmutableList(proxies);
            }
        }
        this.nextProxyIndex = 0;
        Intrinsics.checkNotNullParameter(httpUrl, "url");
    }

    /**
     * Returns true while unvisited proxies remain or postponed routes are waiting. For example,
     * with two proxies, nextProxyIndex at 2 and no postponed routes, it returns false.
     */
    public final boolean hasNext() {
        return this.nextProxyIndex < this.proxies.size() || !this.postponedRoutes.isEmpty();
    }
}
