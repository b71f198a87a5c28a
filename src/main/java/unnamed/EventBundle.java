package unnamed;

/**
 * An event with its values.
 */
public interface EventBundle {
}
