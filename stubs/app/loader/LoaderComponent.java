// Plain stand-in for the image loader's component under an invented name: its default options, lazily.
package app.loader;

public class LoaderComponent {
    public kotlin.Lazy<Object> defaults;
}
