package unnamed;

/**
 * Base of chain steps.
 */
public interface ChainBase {
}
