package unnamed;

/**
 * Failure half of a pair of connection callbacks.
 */
public interface FailureListener {
    void onFailure(Exception e);
}
