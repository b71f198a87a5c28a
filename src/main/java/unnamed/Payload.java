package unnamed;

/**
 * A payload handed to a PayloadConsumer.
 */
public interface Payload {
}
