// Stands for the image loader (the image library's ImageLoader) under the name the channel list
// composables give it; m9.HomeViewModel and m9.e_2 are the same loader.
package imageloading;

public interface ImageFetcher {
}
