package unnamed;

/**
 * Source of click callbacks.
 */
public interface ClickCallbackSource {
}
