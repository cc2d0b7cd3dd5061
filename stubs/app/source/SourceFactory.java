// Plain stand-in for an image-loader data-source factory under an invented name.
package app.source;

public interface SourceFactory {
    app.loading.Loadable create(RequestKey key, RequestOptions options);

    app.loading.Loadable createDefault();
}
