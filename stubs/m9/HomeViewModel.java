// Stands for the image loader (the image library's ImageLoader) under the name the home screen
// files give it; the loader itself is m9.e_2. No remote images are loaded here: channel logos
// show the bundled placeholder.
package m9;

public interface HomeViewModel extends imageloading.ImageFetcher {
}
