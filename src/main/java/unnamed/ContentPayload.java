package unnamed;

/**
 * Window insets handed to a listener.
 */
public interface ContentPayload {
}
