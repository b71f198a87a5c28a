package unnamed;

/**
 * Result of a pending operation.
 */
public interface OperationResult {
}
