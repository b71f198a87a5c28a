package unnamed;

/**
 * An empty interface with no methods.
 */
public interface AdGroupCreator {
}
