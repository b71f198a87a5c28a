package unnamed;

/**
 * Base of content controllers.
 */
public interface ContentBase {
}
