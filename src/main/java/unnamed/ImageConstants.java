package unnamed;

/**
 * Disk-cache strategies for image loads.
 */
public final class ImageConstants {
    // Caches everything: the source data and the decoded result.
    public static final ImageConstants DEFAULT_CACHE_STRATEGY = new ImageConstants("ALL");

    public final String name;

    private ImageConstants(String name) {
        this.name = name;
    }
}
