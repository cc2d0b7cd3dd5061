// Stands for Media3's DataSpec under this name, holding the real one.
package app.io;

public final class RequestSpec {
    public final androidx.media3.datasource.DataSpec spec;

    public RequestSpec(androidx.media3.datasource.DataSpec spec) {
        this.spec = spec;
    }
}
