package unnamed;

/**
 * Receives what a ConnectionController hears from its connection.
 */
public interface ConnectionDelegate {
    void onReady(Object result);

    void onConnected(Object result);

    void onConnectionFailed(Exception e);
}
