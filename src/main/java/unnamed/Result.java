package unnamed;

/**
 * What a ChainedProvider resolves to.
 */
public interface Result {
}
