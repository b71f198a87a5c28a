package unnamed;

/**
 * The result of a connection attempt.
 */
public interface ConnectionStatus {
    int getStatusCode();
}
