package unnamed;

/**
 * Options of an image load. Each setter records its value and returns these options.
 */
public class ImageOptions {
    public int placeholderId;
    public ImageConstants cacheStrategy;
    // Integer.MIN_VALUE keeps the image's original size.
    public int overrideSize;
    public boolean defaultTransform;

    public ImageOptions placeholder(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    public ImageOptions cacheStrategy(ImageConstants strategy) {
        cacheStrategy = strategy;
        return this;
    }

    public ImageOptions overrideSize(int size) {
        overrideSize = size;
        return this;
    }

    public ImageOptions defaultTransform() {
        defaultTransform = true;
        return this;
    }
}
