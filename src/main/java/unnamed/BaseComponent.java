package unnamed;

/**
 * Base of SDK components.
 */
public abstract class BaseComponent {
}
