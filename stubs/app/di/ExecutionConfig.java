// Stand-in for an internal of the image-loading library whose builder the generated component inlines (case 23).
package app.di;

import java.util.List;

/** The loader's component registry: interceptors, mappers, keyers, fetchers and decoders. */
public final class ExecutionConfig {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetchers;
    public final List<?> decoders;

    public ExecutionConfig(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
