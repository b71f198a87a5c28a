package unnamed;

/**
 * Base of image-loader modules.
 */
public abstract class Callback {
}
