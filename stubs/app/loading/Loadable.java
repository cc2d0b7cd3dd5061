// Plain stand-in for an image-loader data source under an invented name.
package app.loading;

public interface Loadable {
}
