// Stands for the image loader (the image library's ImageLoader) under the name the root screen gives its first
// parameter; the loader itself is m9.e_2, which extends this.
package routes;

public interface NavState {
}
