package unnamed;

/**
 * Context of a signal client.
 */
public interface ClientContext {
}
