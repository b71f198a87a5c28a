package unnamed;

/**
 * Accessor of a message.
 */
public interface MessageAccessor {
}
