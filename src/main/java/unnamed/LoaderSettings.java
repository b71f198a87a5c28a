package unnamed;

/**
 * Settings of the ad loader.
 */
public interface LoaderSettings {
}
