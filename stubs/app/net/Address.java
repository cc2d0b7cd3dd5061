// Stands for OkHttp's Address as the route selector reads it (fields url and proxySelector), over the real one.
package app.net;

import java.net.ProxySelector;

public final class Address {
    public final okhttp3.Address address;
    public final HttpUrl url;
    public final ProxySelector proxySelector;

    public Address(okhttp3.Address address) {
        this.address = address;
        this.url = new HttpUrl(address.url());
        this.proxySelector = address.proxySelector();
    }
}
