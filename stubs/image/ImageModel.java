// Plain stand-in for the image loader's model of AsyncImage: the request, the state transform and the loader.
package image;

import imageloading.ImageFetcher;

import request.ImageRequest;

public final class ImageModel {
    public final ImageRequest request;
    public final ImageTransform transform;
    public final ImageFetcher loader;

    public ImageModel(ImageRequest request, ImageTransform transform, ImageFetcher loader) {
        this.request = request;
        this.transform = transform;
        this.loader = loader;
    }
}
